package Lantalio.InnerOuter;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UNSPECIFIED</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 * @see Lantalio.InnerOuter.InnerOuterPackage#getUNSPECIFIED()
 * @model
 * @generated
 */
public interface UNSPECIFIED extends uInnerOuter 
{
} // UNSPECIFIED
