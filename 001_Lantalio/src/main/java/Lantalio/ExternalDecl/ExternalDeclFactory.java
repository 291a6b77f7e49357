package Lantalio.ExternalDecl;

import Lantalio.ExternalDecl.impl.ExternalDeclFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Lantalio.ExternalDecl.ExternalDeclPackage
 * @generated
 */
public interface ExternalDeclFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ExternalDeclFactory eINSTANCE = ExternalDeclFactoryImpl.init();

  /**
   * Returns a new object of class '<em>EXTERNALDECL</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EXTERNALDECL</em>'.
   * @generated
   */
  EXTERNALDECL createEXTERNALDECL();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  ExternalDeclPackage getExternalDeclPackage();

} //ExternalDeclFactory
