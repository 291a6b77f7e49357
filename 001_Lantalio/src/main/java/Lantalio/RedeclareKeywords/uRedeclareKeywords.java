package Lantalio.RedeclareKeywords;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UREDECLARE KEYWORDS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see Lantalio.RedeclareKeywords.RedeclareKeywordsPackage#getuRedeclareKeywords()
 * @model abstract="true"
 * @generated
 */
public interface uRedeclareKeywords extends EObject {
} // uRedeclareKeywords
