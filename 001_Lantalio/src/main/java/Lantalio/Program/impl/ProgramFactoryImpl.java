package Lantalio.Program.impl;

import Lantalio.Program.PROGRAM;
import Lantalio.Program.ProgramFactory;
import Lantalio.Program.ProgramPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProgramFactoryImpl extends EFactoryImpl implements ProgramFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ProgramFactory init() {
		try {
			ProgramFactory theProgramFactory = (ProgramFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/Program");
			if (theProgramFactory != null) {
				return theProgramFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProgramFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProgramFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createPROGRAM(); // PROGRAM
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PROGRAM createPROGRAM() {
		PROGRAMImpl program = new PROGRAMImpl();
		return program;
	}

	@Override
	public ProgramPackage getProgramPackage() {
		return (ProgramPackage)getEPackage();
	}

	@Deprecated
	public static ProgramPackage getPackage() {
		return ProgramPackage.eINSTANCE;
	}

} //ProgramFactoryImpl
