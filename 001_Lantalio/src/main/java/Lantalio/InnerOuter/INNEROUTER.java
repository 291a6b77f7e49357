package Lantalio.InnerOuter;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>INNEROUTER</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 * @see Lantalio.InnerOuter.InnerOuterPackage#getINNEROUTER()
 * @model
 * @generated
 */
public interface INNEROUTER extends uInnerOuter 
{
} // INNEROUTER
