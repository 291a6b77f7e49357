package Lantalio.InnerOuter;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>INNER</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 * @see Lantalio.InnerOuter.InnerOuterPackage#getINNER()
 * @model
 * @generated
 */
public interface INNER extends uInnerOuter 
{
} // INNER
