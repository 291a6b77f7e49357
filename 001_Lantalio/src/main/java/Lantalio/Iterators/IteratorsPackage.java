package Lantalio.Iterators;

import Lantalio.Iterators.impl.IteratorsPackageImpl;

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
 * @see Lantalio.Iterators.IteratorsFactory
 * @model kind="package"
 * @generated
 */
public interface IteratorsPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "Iterators";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.talletec.org/talletec.abstract.syntax/Iterators";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "Iterators";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	IteratorsPackage eINSTANCE = IteratorsPackageImpl.init();

	/**
	 * The meta object id for the '{@link Lantalio.Iterators.impl.ForIteratorImpl <em>ForIterator</em>}' class.
	 * @see Lantalio.Iterators.impl.ForIteratorImpl
	 * @see Lantalio.Iterators.impl.IteratorsPackageImpl#getForIterator()
	 * @generated
	 */
	int FOR_ITERATOR = 0;

	/**
	 * The feature id for the '<em><b>Tuple</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int FOR_ITERATOR__TUPLE = 0;

	/**
	 * The number of structural features of the '<em>ForIterator</em>' class.
	 * @generated
	 * @ordered
	 */
	int FOR_ITERATOR_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link Lantalio.Iterators.impl.tuple_ForIteratorImpl <em>tuple_ForIterator</em>}' class.
	 * @see Lantalio.Iterators.impl.tuple_ForIteratorImpl
	 * @see Lantalio.Iterators.impl.IteratorsPackageImpl#gettuple_ForIterator()
	 * @generated
	 */
	int TUPLE_FOR_ITERATOR = 1;

	/**
	 * The feature id for the '<em><b>Ident</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TUPLE_FOR_ITERATOR__IDENT = 0;

	/**
	 * The feature id for the '<em><b>Exp</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int TUPLE_FOR_ITERATOR__EXP = 1;

	/**
	 * The number of structural features of the '<em>tuple_ForIterator</em>' class.
	 * @generated
	 * @ordered
	 */
	int TUPLE_FOR_ITERATOR_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link Lantalio.Iterators.impl.ForIteratorsImpl <em>ForIterators</em>}' class.
	 * @see Lantalio.Iterators.impl.ForIteratorsImpl
	 * @see Lantalio.Iterators.impl.IteratorsPackageImpl#getForIterators()
	 * @generated
	 */
	int FOR_ITERATORS = 2;

	/**
	 * The feature id for the '<em><b>For Iterator</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int FOR_ITERATORS__FOR_ITERATOR = 0;

	/**
	 * The number of structural features of the '<em>ForIterators</em>' class.
	 * @generated
	 * @ordered
	 */
	int FOR_ITERATORS_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '{@link Lantalio.Iterators.ForIterator <em>ForIterator</em>}'.
	 * @return the meta object for class '<em>ForIterator</em>'.
	 * @see Lantalio.Iterators.ForIterator
	 * @generated
	 */
	EClass getForIterator();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Iterators.ForIterator#getTuple <em>Tuple</em>}'.
	 * @return the meta object for the containment reference '<em>Tuple</em>'.
	 * @see Lantalio.Iterators.ForIterator#getTuple()
	 * @see #getForIterator()
	 * @generated
	 */
	EReference getForIterator_Tuple();

	/**
	 * Returns the meta object for class '{@link Lantalio.Iterators.tuple_ForIterator <em>tuple_ForIterator</em>}'.
	 * @return the meta object for class '<em>tuple_ForIterator</em>'.
	 * @see Lantalio.Iterators.tuple_ForIterator
	 * @generated
	 */
	EClass gettuple_ForIterator();

	/**
	 * Returns the meta object for the attribute '{@link Lantalio.Iterators.tuple_ForIterator#getIdent <em>Ident</em>}'.
	 * @return the meta object for the attribute '<em>Ident</em>'.
	 * @see Lantalio.Iterators.tuple_ForIterator#getIdent()
	 * @see #gettuple_ForIterator()
	 * @generated
	 */
	EAttribute gettuple_ForIterator_Ident();

	/**
	 * Returns the meta object for the containment reference '{@link Lantalio.Iterators.tuple_ForIterator#getExp <em>Exp</em>}'.
	 * @return the meta object for the containment reference '<em>Exp</em>'.
	 * @see Lantalio.Iterators.tuple_ForIterator#getExp()
	 * @see #gettuple_ForIterator()
	 * @generated
	 */
	EReference gettuple_ForIterator_Exp();

	/**
	 * Returns the meta object for class '{@link Lantalio.Iterators.ForIterators <em>ForIterators</em>}'.
	 * @return the meta object for class '<em>ForIterators</em>'.
	 * @see Lantalio.Iterators.ForIterators
	 * @generated
	 */
	EClass getForIterators();

	/**
	 * Returns the meta object for the containment reference list '{@link Lantalio.Iterators.ForIterators#getForIterator <em>For Iterator</em>}'.
	 * @return the meta object for the containment reference list '<em>For Iterator</em>'.
	 * @see Lantalio.Iterators.ForIterators#getForIterator()
	 * @see #getForIterators()
	 * @generated
	 */
	EReference getForIterators_ForIterator();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	IteratorsFactory getIteratorsFactory();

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
		 * The meta object literal for the '{@link Lantalio.Iterators.impl.ForIteratorImpl <em>ForIterator</em>}' class.
		 * @see Lantalio.Iterators.impl.ForIteratorImpl
		 * @see Lantalio.Iterators.impl.IteratorsPackageImpl#getForIterator()
		 * @generated
		 */
		EClass FOR_ITERATOR = eINSTANCE.getForIterator();

		/**
		 * The meta object literal for the '<em><b>Tuple</b></em>' containment reference feature.
		 * @generated
		 */
		EReference FOR_ITERATOR__TUPLE = eINSTANCE.getForIterator_Tuple();

		/**
		 * The meta object literal for the '{@link Lantalio.Iterators.impl.tuple_ForIteratorImpl <em>tuple_ForIterator</em>}' class.
		 * @see Lantalio.Iterators.impl.tuple_ForIteratorImpl
		 * @see Lantalio.Iterators.impl.IteratorsPackageImpl#gettuple_ForIterator()
		 * @generated
		 */
		EClass TUPLE_FOR_ITERATOR = eINSTANCE.gettuple_ForIterator();

		/**
		 * The meta object literal for the '<em><b>Ident</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TUPLE_FOR_ITERATOR__IDENT = eINSTANCE.gettuple_ForIterator_Ident();

		/**
		 * The meta object literal for the '<em><b>Exp</b></em>' containment reference feature.
		 * @generated
		 */
		EReference TUPLE_FOR_ITERATOR__EXP = eINSTANCE.gettuple_ForIterator_Exp();

		/**
		 * The meta object literal for the '{@link Lantalio.Iterators.impl.ForIteratorsImpl <em>ForIterators</em>}' class.
		 * @see Lantalio.Iterators.impl.ForIteratorsImpl
		 * @see Lantalio.Iterators.impl.IteratorsPackageImpl#getForIterators()
		 * @generated
		 */
		EClass FOR_ITERATORS = eINSTANCE.getForIterators();

		/**
		 * The meta object literal for the '<em><b>For Iterator</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference FOR_ITERATORS__FOR_ITERATOR = eINSTANCE.getForIterators_ForIterator();
	}

} //IteratorsPackage
