package Lantalio.ElementItem;

import Lantalio.ElementItem.impl.ElementItemPackageImpl;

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
 * @see Lantalio.ElementItem.ElementItemFactory
 * @model kind="package"
 * @generated
 */
public interface ElementItemPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "ElementItem";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/ElementItem";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "ElementItem";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ElementItemPackage eINSTANCE = ElementItemPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.ElementItem.impl.uElementItemImpl <em>uElementItem</em>}' class.
	 * @see Lantalio.ElementItem.impl.uElementItemImpl
	 * @see Lantalio.ElementItem.impl.ElementItemPackageImpl#getuElementItem()
	 * @generated
	 */
	int UELEMENT_ITEM = 0;

	/**
	 * The number of structural features of the '<em>uElementItem</em>' class.
	 * @generated
	 * @ordered
	 */
	int UELEMENT_ITEM_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link Lantalio.ElementItem.impl.ELEMENTITEMImpl <em>ELEMENTITEM</em>}' class.
	 * @see Lantalio.ElementItem.impl.ELEMENTITEMImpl
	 * @see Lantalio.ElementItem.impl.ElementItemPackageImpl#getELEMENTITEM()
	 * @generated
	 */
	int ELEMENTITEM = 1;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int ELEMENTITEM__ELEMENT = UELEMENT_ITEM_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>ELEMENTITEM</em>' class.
	 * @generated
	 * @ordered
	 */
	int ELEMENTITEM_FEATURE_COUNT = UELEMENT_ITEM_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link Lantalio.ElementItem.impl.ANNOTATIONITEMImpl <em>ANNOTATIONITEM</em>}' class.
	 * @see Lantalio.ElementItem.impl.ANNOTATIONITEMImpl
	 * @see Lantalio.ElementItem.impl.ElementItemPackageImpl#getANNOTATIONITEM()
	 * @generated
	 */
	int ANNOTATIONITEM = 2;

	/**
	 * The feature id for the '<em><b>Annotation</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int ANNOTATIONITEM__ANNOTATION_ = UELEMENT_ITEM_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>ANNOTATIONITEM</em>' class.
	 * @generated
	 * @ordered
	 */
	int ANNOTATIONITEM_FEATURE_COUNT = UELEMENT_ITEM_FEATURE_COUNT + 1;

	/**
	 * Returns the meta object for class '{@link Lantalio.ElementItem.uElementItem <em>uElementItem</em>}'.
	 * @return the meta object for class '<em>uElementItem</em>'.
	 * @see Lantalio.ElementItem.uElementItem
	 * @generated
	 */
	EClass getuElementItem();

	/**
	 * Returns the meta object for class '{@link Lantalio.ElementItem.ELEMENTITEM <em>ELEMENTITEM</em>}'.
	 * @return the meta object for class '<em>ELEMENTITEM</em>'.
	 * @see Lantalio.ElementItem.ELEMENTITEM
	 * @generated
	 */
	EClass getELEMENTITEM();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementItem.ELEMENTITEM#getElement <em>Element</em>}'.
	 * @return the meta object for the containment reference '<em>Element</em>'.
	 * @see Lantalio.ElementItem.ELEMENTITEM#getElement()
	 * @see #getELEMENTITEM()
	 * @generated
	 */
	EReference getELEMENTITEM_Element();

	/**
	 * Returns the meta object for class '{@link Lantalio.ElementItem.ANNOTATIONITEM <em>ANNOTATIONITEM</em>}'.
	 * @return the meta object for class '<em>ANNOTATIONITEM</em>'.
	 * @see Lantalio.ElementItem.ANNOTATIONITEM
	 * @generated
	 */
	EClass getANNOTATIONITEM();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.ElementItem.ANNOTATIONITEM#getAnnotation_ <em>Annotation</em>}'.
	 * @return the meta object for the containment reference '<em>Annotation</em>'.
	 * @see Lantalio.ElementItem.ANNOTATIONITEM#getAnnotation_()
	 * @see #getANNOTATIONITEM()
	 * @generated
	 */
	EReference getANNOTATIONITEM_Annotation_();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ElementItemFactory getElementItemFactory();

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
		 * The meta object literal for the '{@link Lantalio.ElementItem.impl.uElementItemImpl <em>uElementItem</em>}' class.
		 * @see Lantalio.ElementItem.impl.uElementItemImpl
		 * @see Lantalio.ElementItem.impl.ElementItemPackageImpl#getuElementItem()
		 * @generated
		 */
		EClass UELEMENT_ITEM = eINSTANCE.getuElementItem();

		/**
		 * The meta object literal for the '{@link Lantalio.ElementItem.impl.ELEMENTITEMImpl <em>ELEMENTITEM</em>}' class.
		 * @see Lantalio.ElementItem.impl.ELEMENTITEMImpl
		 * @see Lantalio.ElementItem.impl.ElementItemPackageImpl#getELEMENTITEM()
		 * @generated
		 */
		EClass ELEMENTITEM = eINSTANCE.getELEMENTITEM();

		/**
		 * The meta object literal for the '<em><b>Element</b></em>' containment reference feature.
		 * @generated
		 */
		EReference ELEMENTITEM__ELEMENT = eINSTANCE.getELEMENTITEM_Element();

		/**
		 * The meta object literal for the '{@link Lantalio.ElementItem.impl.ANNOTATIONITEMImpl <em>ANNOTATIONITEM</em>}' class.
		 * @see Lantalio.ElementItem.impl.ANNOTATIONITEMImpl
		 * @see Lantalio.ElementItem.impl.ElementItemPackageImpl#getANNOTATIONITEM()
		 * @generated
		 */
		EClass ANNOTATIONITEM = eINSTANCE.getANNOTATIONITEM();

		/**
		 * The meta object literal for the '<em><b>Annotation</b></em>' containment reference feature.
		 * @generated
		 */
		EReference ANNOTATIONITEM__ANNOTATION_ = eINSTANCE.getANNOTATIONITEM_Annotation_();
	}

} //ElementItemPackage
