package Lantalio.InnerOuter;

import Lantalio.InnerOuter.impl.InnerOuterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.InnerOuter.InnerOuterPackage
 * @generated
 */
public interface InnerOuterFactory extends EFactory 
{
  /**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  InnerOuterFactory eINSTANCE = InnerOuterFactoryImpl.init ();

  /**
	 * Returns a new object of class '<em>INNER</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>INNER</em>'.
	 * @generated
	 */
  INNER createINNER ();

  /**
	 * Returns a new object of class '<em>OUTER</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OUTER</em>'.
	 * @generated
	 */
  OUTER createOUTER ();

  /**
	 * Returns a new object of class '<em>INNEROUTER</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>INNEROUTER</em>'.
	 * @generated
	 */
  INNEROUTER createINNEROUTER ();

  /**
	 * Returns a new object of class '<em>UNSPECIFIED</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>UNSPECIFIED</em>'.
	 * @generated
	 */
  UNSPECIFIED createUNSPECIFIED ();

  /**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
  InnerOuterPackage getInnerOuterPackage ();

} //InnerOuterFactory
