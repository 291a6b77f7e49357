package Lantalio.Modifications.impl;

import Lantalio.Modifications.ModificationsPackage;
import Lantalio.Modifications.uModification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UModification</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uModificationImpl extends EObjectImpl implements uModification {
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected uModificationImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return ModificationsPackage.Literals.UMODIFICATION;
  }

} //uModificationImpl
