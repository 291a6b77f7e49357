package Lantalio.Modifications.impl;

import Lantalio.ElementArg.uElementArg;
import Lantalio.Exp.uExp;
import Lantalio.Modifications.CLASSMOD;
import Lantalio.Modifications.ModificationsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CLASSMOD</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.Modifications.impl.CLASSMODImpl#getElementArgLst <em>Element Arg Lst</em>}</li>
 *   <li>{@link Lantalio.Modifications.impl.CLASSMODImpl#getExpOption <em>Exp Option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CLASSMODImpl extends uModificationImpl implements CLASSMOD {
  /**
   * The cached value of the '{@link #getElementArgLst() <em>Element Arg Lst</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getElementArgLst()
   * @generated
   * @ordered
   */
  protected EList<uElementArg> elementArgLst;

  /**
   * The cached value of the '{@link #getExpOption() <em>Exp Option</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExpOption()
   * @generated
   * @ordered
   */
  protected uExp expOption;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected CLASSMODImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return ModificationsPackage.Literals.CLASSMOD;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<uElementArg> getElementArgLst() {
    if (elementArgLst == null) {
      elementArgLst = new EObjectContainmentEList<uElementArg>(uElementArg.class, this, ModificationsPackage.CLASSMOD__ELEMENT_ARG_LST);
    }
    return elementArgLst;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public uExp getExpOption() {
    return expOption;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetExpOption(uExp newExpOption, NotificationChain msgs) {
    uExp oldExpOption = expOption;
    expOption = newExpOption;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModificationsPackage.CLASSMOD__EXP_OPTION, oldExpOption, newExpOption);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setExpOption(uExp newExpOption) {
    if (newExpOption != expOption) {
      NotificationChain msgs = null;
      if (expOption != null)
        msgs = ((InternalEObject)expOption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModificationsPackage.CLASSMOD__EXP_OPTION, null, msgs);
      if (newExpOption != null)
        msgs = ((InternalEObject)newExpOption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModificationsPackage.CLASSMOD__EXP_OPTION, null, msgs);
      msgs = basicSetExpOption(newExpOption, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModificationsPackage.CLASSMOD__EXP_OPTION, newExpOption, newExpOption));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ModificationsPackage.CLASSMOD__ELEMENT_ARG_LST:
        return ((InternalEList<?>)getElementArgLst()).basicRemove(otherEnd, msgs);
      case ModificationsPackage.CLASSMOD__EXP_OPTION:
        return basicSetExpOption(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ModificationsPackage.CLASSMOD__ELEMENT_ARG_LST:
        return getElementArgLst();
      case ModificationsPackage.CLASSMOD__EXP_OPTION:
        return getExpOption();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ModificationsPackage.CLASSMOD__ELEMENT_ARG_LST:
        getElementArgLst().clear();
        getElementArgLst().addAll((Collection<? extends uElementArg>)newValue);
        return;
      case ModificationsPackage.CLASSMOD__EXP_OPTION:
        setExpOption((uExp)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ModificationsPackage.CLASSMOD__ELEMENT_ARG_LST:
        getElementArgLst().clear();
        return;
      case ModificationsPackage.CLASSMOD__EXP_OPTION:
        setExpOption((uExp)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ModificationsPackage.CLASSMOD__ELEMENT_ARG_LST:
        return elementArgLst != null && !elementArgLst.isEmpty();
      case ModificationsPackage.CLASSMOD__EXP_OPTION:
        return expOption != null;
    }
    return super.eIsSet(featureID);
  }

} //CLASSMODImpl
