package Lantalio.ComponentRef;

import Lantalio.ComponentRef.impl.ComponentRefPackageImpl;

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
 * @see Lantalio.ComponentRef.ComponentRefFactory
 * @model kind="package"
 * @generated
 */
public interface ComponentRefPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "ComponentRef";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.unparsed/ComponentRef";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "ComponentRef";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ComponentRefPackage eINSTANCE = ComponentRefPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.ComponentRef.impl.uComponentRefImpl <em>uComponentRef</em>}' class.
	 * @see Lantalio.ComponentRef.impl.uComponentRefImpl
	 * @see Lantalio.ComponentRef.impl.ComponentRefPackageImpl#getuComponentRef()
	 * @generated
	 */
	int UCOMPONENT_REF = 0;

	/**
	 * The feature id for the '<em><b>Unparsed Component Ref</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int UCOMPONENT_REF__UNPARSED_COMPONENT_REF = 0;

	/**
	 * The number of structural features of the '<em>uComponentRef</em>' class.
	 * @generated
	 * @ordered
	 */
	int UCOMPONENT_REF_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link Lantalio.ComponentRef.impl.CREF_QUALImpl <em>CREF_QUAL</em>}' class.
	 * @see Lantalio.ComponentRef.impl.CREF_QUALImpl
	 * @see Lantalio.ComponentRef.impl.ComponentRefPackageImpl#getCREF_QUAL()
	 * @generated
	 */
	int CREF_QUAL = 1;

	/**
	 * The feature id for the '<em><b>Unparsed Component Ref</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CREF_QUAL__UNPARSED_COMPONENT_REF = UCOMPONENT_REF__UNPARSED_COMPONENT_REF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CREF_QUAL__NAME = UCOMPONENT_REF_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Sub Scripts</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CREF_QUAL__SUB_SCRIPTS = UCOMPONENT_REF_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Component Ref</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CREF_QUAL__COMPONENT_REF = UCOMPONENT_REF_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>CREF_QUAL</em>' class.
	 * @generated
	 * @ordered
	 */
	int CREF_QUAL_FEATURE_COUNT = UCOMPONENT_REF_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link Lantalio.ComponentRef.impl.CREF_IDENTImpl <em>CREF_IDENT</em>}' class.
	 * @see Lantalio.ComponentRef.impl.CREF_IDENTImpl
	 * @see Lantalio.ComponentRef.impl.ComponentRefPackageImpl#getCREF_IDENT()
	 * @generated
	 */
	int CREF_IDENT = 2;

	/**
	 * The feature id for the '<em><b>Unparsed Component Ref</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CREF_IDENT__UNPARSED_COMPONENT_REF = UCOMPONENT_REF__UNPARSED_COMPONENT_REF;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CREF_IDENT__NAME = UCOMPONENT_REF_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Subscripts</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CREF_IDENT__SUBSCRIPTS = UCOMPONENT_REF_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>CREF_IDENT</em>' class.
	 * @generated
	 * @ordered
	 */
	int CREF_IDENT_FEATURE_COUNT = UCOMPONENT_REF_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link Lantalio.ComponentRef.impl.WILDImpl <em>WILD</em>}' class.
	 * @see Lantalio.ComponentRef.impl.WILDImpl
	 * @see Lantalio.ComponentRef.impl.ComponentRefPackageImpl#getWILD()
	 * @generated
	 */
	int WILD = 3;

	/**
	 * The feature id for the '<em><b>Unparsed Component Ref</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int WILD__UNPARSED_COMPONENT_REF = UCOMPONENT_REF__UNPARSED_COMPONENT_REF;

	/**
	 * The number of structural features of the '<em>WILD</em>' class.
	 * @generated
	 * @ordered
	 */
	int WILD_FEATURE_COUNT = UCOMPONENT_REF_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link Lantalio.ComponentRef.uComponentRef <em>uComponentRef</em>}'.
	 * @return the meta object for class '<em>uComponentRef</em>'.
	 * @see Lantalio.ComponentRef.uComponentRef
	 * @generated
	 */
	EClass getuComponentRef();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.ComponentRef.uComponentRef#getUnparsedComponentRef <em>Unparsed Component Ref</em>}'.
	 * @return the meta object for the attribute '<em>Unparsed Component Ref</em>'.
	 * @see Lantalio.ComponentRef.uComponentRef#getUnparsedComponentRef()
	 * @see #getuComponentRef()
	 * @generated
	 */
	EAttribute getuComponentRef_UnparsedComponentRef();

	/**
	 * Returns the meta object for class '{@link Lantalio.ComponentRef.CREF_QUAL <em>CREF_QUAL</em>}'.
	 * @return the meta object for class '<em>CREF_QUAL</em>'.
	 * @see Lantalio.ComponentRef.CREF_QUAL
	 * @generated
	 */
	EClass getCREF_QUAL();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.ComponentRef.CREF_QUAL#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see Lantalio.ComponentRef.CREF_QUAL#getName()
	 * @see #getCREF_QUAL()
	 * @generated
	 */
	EAttribute getCREF_QUAL_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.ComponentRef.CREF_QUAL#getSubScripts <em>Sub Scripts</em>}'.
	 * @return the meta object for the containment reference list '<em>Sub Scripts</em>'.
	 * @see Lantalio.ComponentRef.CREF_QUAL#getSubScripts()
	 * @see #getCREF_QUAL()
	 * @generated
	 */
	EReference getCREF_QUAL_SubScripts();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ComponentRef.CREF_QUAL#getComponentRef <em>Component Ref</em>}'.
	 * @return the meta object for the containment reference '<em>Component Ref</em>'.
	 * @see Lantalio.ComponentRef.CREF_QUAL#getComponentRef()
	 * @see #getCREF_QUAL()
	 * @generated
	 */
	EReference getCREF_QUAL_ComponentRef();

	/**
	 * Returns the meta object for class '{@link Lantalio.ComponentRef.CREF_IDENT <em>CREF_IDENT</em>}'.
	 * @return the meta object for class '<em>CREF_IDENT</em>'.
	 * @see Lantalio.ComponentRef.CREF_IDENT
	 * @generated
	 */
	EClass getCREF_IDENT();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.ComponentRef.CREF_IDENT#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see Lantalio.ComponentRef.CREF_IDENT#getName()
	 * @see #getCREF_IDENT()
	 * @generated
	 */
	EAttribute getCREF_IDENT_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.ComponentRef.CREF_IDENT#getSubscripts <em>Subscripts</em>}'.
	 * @return the meta object for the containment reference list '<em>Subscripts</em>'.
	 * @see Lantalio.ComponentRef.CREF_IDENT#getSubscripts()
	 * @see #getCREF_IDENT()
	 * @generated
	 */
	EReference getCREF_IDENT_Subscripts();

	/**
	 * Returns the meta object for class '{@link Lantalio.ComponentRef.WILD <em>WILD</em>}'.
	 * @return the meta object for class '<em>WILD</em>'.
	 * @see Lantalio.ComponentRef.WILD
	 * @generated
	 */
	EClass getWILD();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ComponentRefFactory getComponentRefFactory();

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
		 * The meta object literal for the '{@link Lantalio.ComponentRef.impl.uComponentRefImpl <em>uComponentRef</em>}' class.
		 * @see Lantalio.ComponentRef.impl.uComponentRefImpl
		 * @see Lantalio.ComponentRef.impl.ComponentRefPackageImpl#getuComponentRef()
		 * @generated
		 */
		EClass UCOMPONENT_REF = eINSTANCE.getuComponentRef();

		/**
		 * The meta object literal for the '<em><b>Unparsed Component Ref</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute UCOMPONENT_REF__UNPARSED_COMPONENT_REF = eINSTANCE.getuComponentRef_UnparsedComponentRef();

		/**
		 * The meta object literal for the '{@link Lantalio.ComponentRef.impl.CREF_QUALImpl <em>CREF_QUAL</em>}' class.
		 * @see Lantalio.ComponentRef.impl.CREF_QUALImpl
		 * @see Lantalio.ComponentRef.impl.ComponentRefPackageImpl#getCREF_QUAL()
		 * @generated
		 */
		EClass CREF_QUAL = eINSTANCE.getCREF_QUAL();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CREF_QUAL__NAME = eINSTANCE.getCREF_QUAL_Name();

		/**
		 * The meta object literal for the '<em><b>Sub Scripts</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CREF_QUAL__SUB_SCRIPTS = eINSTANCE.getCREF_QUAL_SubScripts();

		/**
		 * The meta object literal for the '<em><b>Component Ref</b></em>' containment reference feature.
		 * @generated
		 */
		EReference CREF_QUAL__COMPONENT_REF = eINSTANCE.getCREF_QUAL_ComponentRef();

		/**
		 * The meta object literal for the '{@link Lantalio.ComponentRef.impl.CREF_IDENTImpl <em>CREF_IDENT</em>}' class.
		 * @see Lantalio.ComponentRef.impl.CREF_IDENTImpl
		 * @see Lantalio.ComponentRef.impl.ComponentRefPackageImpl#getCREF_IDENT()
		 * @generated
		 */
		EClass CREF_IDENT = eINSTANCE.getCREF_IDENT();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CREF_IDENT__NAME = eINSTANCE.getCREF_IDENT_Name();

		/**
		 * The meta object literal for the '<em><b>Subscripts</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference CREF_IDENT__SUBSCRIPTS = eINSTANCE.getCREF_IDENT_Subscripts();

		/**
		 * The meta object literal for the '{@link Lantalio.ComponentRef.impl.WILDImpl <em>WILD</em>}' class.
		 * @see Lantalio.ComponentRef.impl.WILDImpl
		 * @see Lantalio.ComponentRef.impl.ComponentRefPackageImpl#getWILD()
		 * @generated
		 */
		EClass WILD = eINSTANCE.getWILD();
	}

} //ComponentRefPackage
