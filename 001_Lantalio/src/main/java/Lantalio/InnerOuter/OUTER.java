package Lantalio.InnerOuter;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OUTER</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 * @see Lantalio.InnerOuter.InnerOuterPackage#getOUTER()
 * @model
 * @generated
 */
public interface OUTER extends uInnerOuter 
{
} // OUTER
