package Lantalio.InnerOuter;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UINNER OUTER</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 * @see Lantalio.InnerOuter.InnerOuterPackage#getuInnerOuter()
 * @model abstract="true"
 * @generated
 */
public interface uInnerOuter extends EObject 
{
} // uInnerOuter
