package Lantalio.NamedArg;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uNamedArg</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Lantalio.NamedArg.NamedArgPackage#getuNamedArg()
 * @model abstract="true"
 * @generated
 */
public interface uNamedArg extends EObject {
} // uNamedArg
