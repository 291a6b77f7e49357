package Lantalio.NamedArg;

import Lantalio.NamedArg.impl.NamedArgPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see Lantalio.NamedArg.NamedArgFactory
 * @model kind="package"
 * @generated
 */
public interface NamedArgPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "NamedArg";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/NamedArg";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "NamedArg";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	NamedArgPackage eINSTANCE = NamedArgPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.NamedArg.impl.uNamedArgImpl <em>uNamedArg</em>}' class.
	 * @see Lantalio.NamedArg.impl.uNamedArgImpl
	 * @see Lantalio.NamedArg.impl.NamedArgPackageImpl#getuNamedArg()
	 * @generated
	 */
	int UNAMED_ARG = 0;

	/**
	 * The number of structural features of the '<em>uNamedArg</em>' class.
	 * @generated
	 * @ordered
	 */
	int UNAMED_ARG_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.NamedArg.impl.NAMEDARGImpl <em>NAMEDARG</em>}' class.
	 * @see Lantalio.NamedArg.impl.NAMEDARGImpl
	 * @see Lantalio.NamedArg.impl.NamedArgPackageImpl#getNAMEDARG()
	 * @generated
	 */
	int NAMEDARG = 1;

	/**
	 * The feature id for the '<em><b>Arg Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int NAMEDARG__ARG_NAME = UNAMED_ARG_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Arg Value</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int NAMEDARG__ARG_VALUE = UNAMED_ARG_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>NAMEDARG</em>' class.
	 * @generated
	 * @ordered
	 */
	int NAMEDARG_FEATURE_COUNT = UNAMED_ARG_FEATURE_COUNT + 2;

	/**
	 * Returns the meta object for class '{@link Lantalio.NamedArg.uNamedArg <em>uNamedArg</em>}'.
	 * @return the meta object for class '<em>uNamedArg</em>'.
	 * @see Lantalio.NamedArg.uNamedArg
	 * @generated
	 */
	EClass getuNamedArg();

	/**
	 * Returns the meta object for class '{@link Lantalio.NamedArg.NAMEDARG <em>NAMEDARG</em>}'.
	 * @return the meta object for class '<em>NAMEDARG</em>'.
	 * @see Lantalio.NamedArg.NAMEDARG
	 * @generated
	 */
	EClass getNAMEDARG();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.NamedArg.NAMEDARG#getArgName <em>Arg Name</em>}'.
	 * @return the meta object for the attribute '<em>Arg Name</em>'.
	 * @see Lantalio.NamedArg.NAMEDARG#getArgName()
	 * @see #getNAMEDARG()
	 * @generated
	 */
	EAttribute getNAMEDARG_ArgName();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.NamedArg.NAMEDARG#getArgValue <em>Arg Value</em>}'.
	 * @return the meta object for the containment reference '<em>Arg Value</em>'.
	 * @see Lantalio.NamedArg.NAMEDARG#getArgValue()
	 * @see #getNAMEDARG()
	 * @generated
	 */
	EReference getNAMEDARG_ArgValue();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	NamedArgFactory getNamedArgFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link Lantalio.NamedArg.impl.uNamedArgImpl <em>uNamedArg</em>}' class.
		 * @see Lantalio.NamedArg.impl.uNamedArgImpl
		 * @see Lantalio.NamedArg.impl.NamedArgPackageImpl#getuNamedArg()
		 * @generated
		 */
		EClass UNAMED_ARG = eINSTANCE.getuNamedArg();

		/**
		 * The meta object literal for the '{@link Lantalio.NamedArg.impl.NAMEDARGImpl <em>NAMEDARG</em>}' class.
		 * @see Lantalio.NamedArg.impl.NAMEDARGImpl
		 * @see Lantalio.NamedArg.impl.NamedArgPackageImpl#getNAMEDARG()
		 * @generated
		 */
		EClass NAMEDARG = eINSTANCE.getNAMEDARG();

		/**
		 * The meta object literal for the '<em><b>Arg Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute NAMEDARG__ARG_NAME = eINSTANCE.getNAMEDARG_ArgName();

		/**
		 * The meta object literal for the '<em><b>Arg Value</b></em>' containment reference feature.
		 * @generated
		 */
		EReference NAMEDARG__ARG_VALUE = eINSTANCE.getNAMEDARG_ArgValue();
	}

} //NamedArgPackage
