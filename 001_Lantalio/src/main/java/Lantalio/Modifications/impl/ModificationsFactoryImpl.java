package Lantalio.Modifications.impl;

import Lantalio.Modifications.CLASSMOD;
import Lantalio.Modifications.ModificationsFactory;
import Lantalio.Modifications.ModificationsPackage;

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
public class ModificationsFactoryImpl extends EFactoryImpl implements ModificationsFactory {
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ModificationsFactory init() {
    try {
      ModificationsFactory theModificationsFactory = (ModificationsFactory)EPackage.Registry.INSTANCE.getEFactory(ModificationsPackage.eNS_URI);
      if (theModificationsFactory != null) {
        return theModificationsFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ModificationsFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ModificationsFactoryImpl() {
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
      case ModificationsPackage.CLASSMOD: return createCLASSMOD();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public CLASSMOD createCLASSMOD() {
    CLASSMODImpl classmod = new CLASSMODImpl();
    return classmod;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ModificationsPackage getModificationsPackage() {
    return (ModificationsPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static ModificationsPackage getPackage() {
    return ModificationsPackage.eINSTANCE;
  }

} //ModificationsFactoryImpl
