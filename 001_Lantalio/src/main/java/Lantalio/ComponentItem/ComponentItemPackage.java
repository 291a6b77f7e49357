package Lantalio.ComponentItem;

import Lantalio.ComponentItem.impl.ComponentItemPackageImpl;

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
 * @see Lantalio.ComponentItem.ComponentItemFactory
 * @model kind="package"
 * @generated
 */
public interface ComponentItemPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "ComponentItem";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/ComponentItem";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "ComponentItem";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ComponentItemPackage eINSTANCE = ComponentItemPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.ComponentItem.impl.uComponentItemImpl <em>uComponentItem</em>}' class.
	 * @see Lantalio.ComponentItem.impl.uComponentItemImpl
	 * @see Lantalio.ComponentItem.impl.ComponentItemPackageImpl#getuComponentItem()
	 * @generated
	 */
	int UCOMPONENT_ITEM = 0;

	/**
	 * The number of structural features of the '<em>uComponentItem</em>' class.
	 * @generated
	 * @ordered
	 */
	int UCOMPONENT_ITEM_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.ComponentItem.impl.COMPONENTITEMImpl <em>COMPONENTITEM</em>}' class.
	 * @see Lantalio.ComponentItem.impl.COMPONENTITEMImpl
	 * @see Lantalio.ComponentItem.impl.ComponentItemPackageImpl#getCOMPONENTITEM()
	 * @generated
	 */
	int COMPONENTITEM = 1;

	/**
	 * The feature id for the '<em><b>Component</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int COMPONENTITEM__COMPONENT = UCOMPONENT_ITEM_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int COMPONENTITEM__CONDITION = UCOMPONENT_ITEM_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int COMPONENTITEM__COMMENT = UCOMPONENT_ITEM_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>COMPONENTITEM</em>' class.
	 * @generated
	 * @ordered
	 */
	int COMPONENTITEM_FEATURE_COUNT = UCOMPONENT_ITEM_FEATURE_COUNT + 3;

	/**
	 * Returns the meta object for class '{@link Lantalio.ComponentItem.uComponentItem <em>uComponentItem</em>}'.
	 * @return the meta object for class '<em>uComponentItem</em>'.
	 * @see Lantalio.ComponentItem.uComponentItem
	 * @generated
	 */
	EClass getuComponentItem();

	/**
	 * Returns the meta object for class '{@link Lantalio.ComponentItem.COMPONENTITEM <em>COMPONENTITEM</em>}'.
	 * @return the meta object for class '<em>COMPONENTITEM</em>'.
	 * @see Lantalio.ComponentItem.COMPONENTITEM
	 * @generated
	 */
	EClass getCOMPONENTITEM();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ComponentItem.COMPONENTITEM#getComponent <em>Component</em>}'.
	 * @return the meta object for the containment reference '<em>Component</em>'.
	 * @see Lantalio.ComponentItem.COMPONENTITEM#getComponent()
	 * @see #getCOMPONENTITEM()
	 * @generated
	 */
	EReference getCOMPONENTITEM_Component();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ComponentItem.COMPONENTITEM#getCondition <em>Condition</em>}'.
	 * @return the meta object for the containment reference '<em>Condition</em>'.
	 * @see Lantalio.ComponentItem.COMPONENTITEM#getCondition()
	 * @see #getCOMPONENTITEM()
	 * @generated
	 */
	EReference getCOMPONENTITEM_Condition();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ComponentItem.COMPONENTITEM#getComment <em>Comment</em>}'.
	 * @return the meta object for the containment reference '<em>Comment</em>'.
	 * @see Lantalio.ComponentItem.COMPONENTITEM#getComment()
	 * @see #getCOMPONENTITEM()
	 * @generated
	 */
	EReference getCOMPONENTITEM_Comment();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ComponentItemFactory getComponentItemFactory();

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
		 * The meta object literal for the '{@link Lantalio.ComponentItem.impl.uComponentItemImpl <em>uComponentItem</em>}' class.
		 * @see Lantalio.ComponentItem.impl.uComponentItemImpl
		 * @see Lantalio.ComponentItem.impl.ComponentItemPackageImpl#getuComponentItem()
		 * @generated
		 */
		EClass UCOMPONENT_ITEM = eINSTANCE.getuComponentItem();

		/**
		 * The meta object literal for the '{@link Lantalio.ComponentItem.impl.COMPONENTITEMImpl <em>COMPONENTITEM</em>}' class.
		 * @see Lantalio.ComponentItem.impl.COMPONENTITEMImpl
		 * @see Lantalio.ComponentItem.impl.ComponentItemPackageImpl#getCOMPONENTITEM()
		 * @generated
		 */
		EClass COMPONENTITEM = eINSTANCE.getCOMPONENTITEM();

		/**
		 * The meta object literal for the '<em><b>Component</b></em>' containment reference feature.
		 * @generated
		 */
		EReference COMPONENTITEM__COMPONENT = eINSTANCE.getCOMPONENTITEM_Component();

		/**
		 * The meta object literal for the '<em><b>Condition</b></em>' containment reference feature.
		 * @generated
		 */
		EReference COMPONENTITEM__CONDITION = eINSTANCE.getCOMPONENTITEM_Condition();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' containment reference feature.
		 * @generated
		 */
		EReference COMPONENTITEM__COMMENT = eINSTANCE.getCOMPONENTITEM_Comment();
	}

} //ComponentItemPackage
