package Lantalio.Program;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>uProgram</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see Lantalio.Program.ProgramPackage#getuProgram()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface uProgram extends EObject {
} // uProgram
