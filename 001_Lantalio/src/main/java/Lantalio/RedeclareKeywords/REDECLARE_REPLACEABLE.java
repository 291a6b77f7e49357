package Lantalio.RedeclareKeywords;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>REDECLARE REPLACEABLE</b></em>'.
 * <!-- end-user-doc -->
 * @see Lantalio.RedeclareKeywords.RedeclareKeywordsPackage#getREDECLARE_REPLACEABLE()
 * @model
 * @generated
 */
public interface REDECLARE_REPLACEABLE extends uRedeclareKeywords {
} // REDECLARE_REPLACEABLE
