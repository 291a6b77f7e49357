package Lantalio.RedeclareKeywords;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>REPLACEABLE</b></em>'.
 * <!-- end-user-doc -->
 * @see Lantalio.RedeclareKeywords.RedeclareKeywordsPackage#getREPLACEABLE()
 * @model
 * @generated
 */
public interface REPLACEABLE extends uRedeclareKeywords {
} // REPLACEABLE
