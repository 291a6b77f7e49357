package Lantalio.Modifications;

import Lantalio.Modifications.impl.ModificationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.Modifications.ModificationsPackage
 * @generated
 */
public interface ModificationsFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ModificationsFactory eINSTANCE = ModificationsFactoryImpl.init();

  /**
   * Returns a new object of class '<em>CLASSMOD</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>CLASSMOD</em>'.
   * @generated
   */
  CLASSMOD createCLASSMOD();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  ModificationsPackage getModificationsPackage();

} //ModificationsFactory
