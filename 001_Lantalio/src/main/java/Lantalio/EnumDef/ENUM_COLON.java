package Lantalio.EnumDef;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ENUM COLON</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see Lantalio.EnumDef.EnumDefPackage#getENUM_COLON()
 * @model
 * @generated
 */
public interface ENUM_COLON extends uEnumDef {
} // ENUM_COLON
