package Lantalio.Direction;

import Lantalio.Direction.impl.DirectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Direction.DirectionPackage
 * @generated
 */
public interface DirectionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DirectionFactory eINSTANCE = DirectionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>INPUT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>INPUT</em>'.
	 * @generated
	 */
	INPUT createINPUT();

	/**
	 * Returns a new object of class '<em>OUTPUT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OUTPUT</em>'.
	 * @generated
	 */
	OUTPUT createOUTPUT();

	/**
	 * Returns a new object of class '<em>BIDIR</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>BIDIR</em>'.
	 * @generated
	 */
	BIDIR createBIDIR();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DirectionPackage getDirectionPackage();

} //DirectionFactory
