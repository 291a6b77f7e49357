package Lantalio.Direction;

import Lantalio.Direction.impl.DirectionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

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
 * @see Lantalio.Direction.DirectionFactory
 * @model kind="package"
 * @generated
 */
public interface DirectionPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "Direction";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/Direction";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "Direction";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DirectionPackage eINSTANCE = DirectionPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.Direction.impl.uDirectionImpl <em>uDirection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.Direction.impl.uDirectionImpl
	 * @see Lantalio.Direction.impl.DirectionPackageImpl#getuDirection()
	 * @generated
	 */
	int UDIRECTION = 0;

	/**
	 * The number of structural features of the '<em>uDirection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UDIRECTION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.Direction.impl.INPUTImpl <em>INPUT</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.Direction.impl.INPUTImpl
	 * @see Lantalio.Direction.impl.DirectionPackageImpl#getINPUT()
	 * @generated
	 */
	int INPUT = 1;

	/**
	 * The number of structural features of the '<em>INPUT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_FEATURE_COUNT = UDIRECTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Direction.impl.OUTPUTImpl <em>OUTPUT</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.Direction.impl.OUTPUTImpl
	 * @see Lantalio.Direction.impl.DirectionPackageImpl#getOUTPUT()
	 * @generated
	 */
	int OUTPUT = 2;

	/**
	 * The number of structural features of the '<em>OUTPUT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_FEATURE_COUNT = UDIRECTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Direction.impl.BIDIRImpl <em>BIDIR</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.Direction.impl.BIDIRImpl
	 * @see Lantalio.Direction.impl.DirectionPackageImpl#getBIDIR()
	 * @generated
	 */
	int BIDIR = 3;

	/**
	 * The number of structural features of the '<em>BIDIR</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BIDIR_FEATURE_COUNT = UDIRECTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Lantalio.Direction.OBSOLETE_Direction <em>OBSOLETE Direction</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.Direction.OBSOLETE_Direction
	 * @see Lantalio.Direction.impl.DirectionPackageImpl#getOBSOLETE_Direction()
	 * @generated
	 */
	int OBSOLETE_DIRECTION = 4;

	/**
	 * Returns the meta object for class '{@link Lantalio.Direction.uDirection <em>uDirection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>uDirection</em>'.
	 * @see Lantalio.Direction.uDirection
	 * @generated
	 */
	EClass getuDirection();

	/**
	 * Returns the meta object for class '{@link Lantalio.Direction.INPUT <em>INPUT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>INPUT</em>'.
	 * @see Lantalio.Direction.INPUT
	 * @generated
	 */
	EClass getINPUT();

	/**
	 * Returns the meta object for class '{@link Lantalio.Direction.OUTPUT <em>OUTPUT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>OUTPUT</em>'.
	 * @see Lantalio.Direction.OUTPUT
	 * @generated
	 */
	EClass getOUTPUT();

	/**
	 * Returns the meta object for class '{@link Lantalio.Direction.BIDIR <em>BIDIR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>BIDIR</em>'.
	 * @see Lantalio.Direction.BIDIR
	 * @generated
	 */
	EClass getBIDIR();

	/**
	 * Returns the meta object for enum '{@link Lantalio.Direction.OBSOLETE_Direction <em>OBSOLETE Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>OBSOLETE Direction</em>'.
	 * @see Lantalio.Direction.OBSOLETE_Direction
	 * @generated
	 */
	EEnum getOBSOLETE_Direction();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DirectionFactory getDirectionFactory();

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
		 * The meta object literal for the '{@link Lantalio.Direction.impl.uDirectionImpl <em>uDirection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.Direction.impl.uDirectionImpl
		 * @see Lantalio.Direction.impl.DirectionPackageImpl#getuDirection()
		 * @generated
		 */
		EClass UDIRECTION = eINSTANCE.getuDirection();

		/**
		 * The meta object literal for the '{@link Lantalio.Direction.impl.INPUTImpl <em>INPUT</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.Direction.impl.INPUTImpl
		 * @see Lantalio.Direction.impl.DirectionPackageImpl#getINPUT()
		 * @generated
		 */
		EClass INPUT = eINSTANCE.getINPUT();

		/**
		 * The meta object literal for the '{@link Lantalio.Direction.impl.OUTPUTImpl <em>OUTPUT</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.Direction.impl.OUTPUTImpl
		 * @see Lantalio.Direction.impl.DirectionPackageImpl#getOUTPUT()
		 * @generated
		 */
		EClass OUTPUT = eINSTANCE.getOUTPUT();

		/**
		 * The meta object literal for the '{@link Lantalio.Direction.impl.BIDIRImpl <em>BIDIR</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.Direction.impl.BIDIRImpl
		 * @see Lantalio.Direction.impl.DirectionPackageImpl#getBIDIR()
		 * @generated
		 */
		EClass BIDIR = eINSTANCE.getBIDIR();

		/**
		 * The meta object literal for the '{@link Lantalio.Direction.OBSOLETE_Direction <em>OBSOLETE Direction</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.Direction.OBSOLETE_Direction
		 * @see Lantalio.Direction.impl.DirectionPackageImpl#getOBSOLETE_Direction()
		 * @generated
		 */
		EEnum OBSOLETE_DIRECTION = eINSTANCE.getOBSOLETE_Direction();

	}

} //DirectionPackage
