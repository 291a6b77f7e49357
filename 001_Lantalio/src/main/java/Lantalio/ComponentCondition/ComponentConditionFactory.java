package Lantalio.ComponentCondition;

import Lantalio.ComponentCondition.impl.ComponentConditionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.ComponentCondition.ComponentConditionPackage
 * @generated
 */
public interface ComponentConditionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ComponentConditionFactory eINSTANCE = ComponentConditionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ComponentCondition</em>'.
	 * @return a new object of class '<em>ComponentCondition</em>'.
	 * @generated
	 */
	ComponentCondition createComponentCondition();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	ComponentConditionPackage getComponentConditionPackage();

} //ComponentConditionFactory
