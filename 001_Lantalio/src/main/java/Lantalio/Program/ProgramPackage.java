package Lantalio.Program;

import Lantalio.Program.impl.ProgramPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see Lantalio.Program.ProgramFactory
 * @model kind="package"
 * @generated
 */
public interface ProgramPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "Program";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/Program";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "Program";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ProgramPackage eINSTANCE = ProgramPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.Program.impl.uProgramImpl <em>uProgram</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.Program.impl.uProgramImpl
	 * @see Lantalio.Program.impl.ProgramPackageImpl#getuProgram()
	 * @generated
	 */
	int UPROGRAM = 0;

	/**
	 * The number of structural features of the '<em>uProgram</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UPROGRAM_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.Program.impl.PROGRAMImpl <em>PROGRAM</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.Program.impl.PROGRAMImpl
	 * @see Lantalio.Program.impl.ProgramPackageImpl#getPROGRAM()
	 * @generated
	 */
	int PROGRAM = 1;

	/**
	 * The feature id for the '<em><b>Classes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROGRAM__CLASSES = 0;

	/**
	 * The feature id for the '<em><b>Within</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROGRAM__WITHIN_ = 1;

	/**
	 * The number of structural features of the '<em>PROGRAM</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROGRAM_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link Lantalio.Program.uProgram <em>uProgram</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>uProgram</em>'.
	 * @see Lantalio.Program.uProgram
	 * @generated
	 */
	EClass getuProgram();

	/**
	 * Returns the meta object for class '{@link Lantalio.Program.PROGRAM <em>PROGRAM</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PROGRAM</em>'.
	 * @see Lantalio.Program.PROGRAM
	 * @generated
	 */
	EClass getPROGRAM();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.Program.PROGRAM#getClasses <em>Classes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Classes</em>'.
	 * @see Lantalio.Program.PROGRAM#getClasses()
	 * @see #getPROGRAM()
	 * @generated
	 */
	EReference getPROGRAM_Classes();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Program.PROGRAM#getWithin_ <em>Within</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Within</em>'.
	 * @see Lantalio.Program.PROGRAM#getWithin_()
	 * @see #getPROGRAM()
	 * @generated
	 */
	EReference getPROGRAM_Within_();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ProgramFactory getProgramFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link Lantalio.Program.impl.uProgramImpl <em>uProgram</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.Program.impl.uProgramImpl
		 * @see Lantalio.Program.impl.ProgramPackageImpl#getuProgram()
		 * @generated
		 */
		EClass UPROGRAM = eINSTANCE.getuProgram();

		/**
		 * The meta object literal for the '{@link Lantalio.Program.impl.PROGRAMImpl <em>PROGRAM</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.Program.impl.PROGRAMImpl
		 * @see Lantalio.Program.impl.ProgramPackageImpl#getPROGRAM()
		 * @generated
		 */
		EClass PROGRAM = eINSTANCE.getPROGRAM();

		/**
		 * The meta object literal for the '<em><b>Classes</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROGRAM__CLASSES = eINSTANCE.getPROGRAM_Classes();

		/**
		 * The meta object literal for the '<em><b>Within</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROGRAM__WITHIN_ = eINSTANCE.getPROGRAM_Within_();

	}

} //ProgramPackage
