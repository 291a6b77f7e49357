package Lantalio.ConstrainClass;

import Lantalio.ConstrainClass.impl.ConstrainClassPackageImpl;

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
 * @see Lantalio.ConstrainClass.ConstrainClassFactory
 * @model kind="package"
 * @generated
 */
public interface ConstrainClassPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "ConstrainClass";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/ConstrainClass";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ConstrainClass";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ConstrainClassPackage eINSTANCE = ConstrainClassPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.ConstrainClass.impl.uConstrainClassImpl <em>uConstrain Class</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.ConstrainClass.impl.uConstrainClassImpl
	 * @see Lantalio.ConstrainClass.impl.ConstrainClassPackageImpl#getuConstrainClass()
	 * @generated
	 */
	int UCONSTRAIN_CLASS = 0;

	/**
	 * The number of structural features of the '<em>uConstrain Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UCONSTRAIN_CLASS_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.ConstrainClass.impl.CONSTRAINCLASSImpl <em>CONSTRAINCLASS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.ConstrainClass.impl.CONSTRAINCLASSImpl
	 * @see Lantalio.ConstrainClass.impl.ConstrainClassPackageImpl#getCONSTRAINCLASS()
	 * @generated
	 */
	int CONSTRAINCLASS = 1;

	/**
	 * The feature id for the '<em><b>Element Spec</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINCLASS__ELEMENT_SPEC = UCONSTRAIN_CLASS_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINCLASS__COMMENT = UCONSTRAIN_CLASS_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>CONSTRAINCLASS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINCLASS_FEATURE_COUNT = UCONSTRAIN_CLASS_FEATURE_COUNT + 2;


	/**
	 * Returns the meta object for class '{@link Lantalio.ConstrainClass.uConstrainClass <em>uConstrain Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>uConstrain Class</em>'.
	 * @see Lantalio.ConstrainClass.uConstrainClass
	 * @generated
	 */
	EClass getuConstrainClass();

	/**
	 * Returns the meta object for class '{@link Lantalio.ConstrainClass.CONSTRAINCLASS <em>CONSTRAINCLASS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>CONSTRAINCLASS</em>'.
	 * @see Lantalio.ConstrainClass.CONSTRAINCLASS
	 * @generated
	 */
	EClass getCONSTRAINCLASS();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ConstrainClass.CONSTRAINCLASS#getElementSpec <em>Element Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Element Spec</em>'.
	 * @see Lantalio.ConstrainClass.CONSTRAINCLASS#getElementSpec()
	 * @see #getCONSTRAINCLASS()
	 * @generated
	 */
	EReference getCONSTRAINCLASS_ElementSpec();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ConstrainClass.CONSTRAINCLASS#getComment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Comment</em>'.
	 * @see Lantalio.ConstrainClass.CONSTRAINCLASS#getComment()
	 * @see #getCONSTRAINCLASS()
	 * @generated
	 */
	EReference getCONSTRAINCLASS_Comment();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ConstrainClassFactory getConstrainClassFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link Lantalio.ConstrainClass.impl.uConstrainClassImpl <em>uConstrain Class</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.ConstrainClass.impl.uConstrainClassImpl
		 * @see Lantalio.ConstrainClass.impl.ConstrainClassPackageImpl#getuConstrainClass()
		 * @generated
		 */
		EClass UCONSTRAIN_CLASS = ConstrainClassPackage.eINSTANCE.getuConstrainClass();

		/**
		 * The meta object literal for the '{@link Lantalio.ConstrainClass.impl.CONSTRAINCLASSImpl <em>CONSTRAINCLASS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Lantalio.ConstrainClass.impl.CONSTRAINCLASSImpl
		 * @see Lantalio.ConstrainClass.impl.ConstrainClassPackageImpl#getCONSTRAINCLASS()
		 * @generated
		 */
		EClass CONSTRAINCLASS = ConstrainClassPackage.eINSTANCE.getCONSTRAINCLASS();

		/**
		 * The meta object literal for the '<em><b>Element Spec</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONSTRAINCLASS__ELEMENT_SPEC = ConstrainClassPackage.eINSTANCE.getCONSTRAINCLASS_ElementSpec();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONSTRAINCLASS__COMMENT = ConstrainClassPackage.eINSTANCE.getCONSTRAINCLASS_Comment();

	}

} //ConstrainClassPackage
