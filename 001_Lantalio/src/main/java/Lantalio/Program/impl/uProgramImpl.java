package Lantalio.Program.impl;

import Lantalio.Program.ProgramPackage;
import Lantalio.Program.uProgram;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '{@link Lantalio.Program.uProgram <em>UPROGRAM</em>}'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class uProgramImpl extends EObjectImpl implements uProgram {
	protected uProgramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProgramPackage.Literals.UPROGRAM;
	}

} //uProgramImpl
