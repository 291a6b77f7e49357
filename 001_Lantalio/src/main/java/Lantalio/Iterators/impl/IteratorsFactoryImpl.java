package Lantalio.Iterators.impl;

import Lantalio.Iterators.ForIterator;
import Lantalio.Iterators.ForIterators;
import Lantalio.Iterators.IteratorsFactory;
import Lantalio.Iterators.IteratorsPackage;
import Lantalio.Iterators.tuple_ForIterator;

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
public class IteratorsFactoryImpl extends EFactoryImpl implements IteratorsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static IteratorsFactory init() {
		try {
			IteratorsFactory theIteratorsFactory = (IteratorsFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.talletec.org/talletec.abstract.syntax/Iterators"); 
			if (theIteratorsFactory != null) {
				return theIteratorsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IteratorsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public IteratorsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case IteratorsPackage.FOR_ITERATOR: return createForIterator();
			case IteratorsPackage.TUPLE_FOR_ITERATOR: return createtuple_ForIterator();
			case IteratorsPackage.FOR_ITERATORS: return createForIterators();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ForIterator createForIterator() {
		ForIteratorImpl forIterator = new ForIteratorImpl();
		return forIterator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public tuple_ForIterator createtuple_ForIterator() {
		tuple_ForIteratorImpl tuple_ForIterator = new tuple_ForIteratorImpl();
		return tuple_ForIterator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ForIterators createForIterators() {
		ForIteratorsImpl forIterators = new ForIteratorsImpl();
		return forIterators;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IteratorsPackage getIteratorsPackage() {
		return (IteratorsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static IteratorsPackage getPackage() {
		return IteratorsPackage.eINSTANCE;
	}

} //IteratorsFactoryImpl
