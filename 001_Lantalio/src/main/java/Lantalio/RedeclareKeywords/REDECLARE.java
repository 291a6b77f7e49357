package Lantalio.RedeclareKeywords;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>REDECLARE</b></em>'.
 * <!-- end-user-doc -->
 * @see Lantalio.RedeclareKeywords.RedeclareKeywordsPackage#getREDECLARE()
 * @model
 * @generated
 */
public interface REDECLARE extends uRedeclareKeywords {
} // REDECLARE
