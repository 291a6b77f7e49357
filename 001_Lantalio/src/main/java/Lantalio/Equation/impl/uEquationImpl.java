package Lantalio.Equation.impl;

import Lantalio.Equation.EquationPackage;
import Lantalio.Equation.uEquation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uEquation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.Equation.impl.uEquationImpl#getUnparsedEquation <em>Unparsed Equation</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class uEquationImpl extends EObjectImpl implements uEquation {
	/**
	 * The default value of the '{@link #getUnparsedEquation() <em>Unparsed Equation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnparsedEquation()
	 * @generated
	 * @ordered
	 */
	protected static final String UNPARSED_EQUATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnparsedEquation() <em>Unparsed Equation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnparsedEquation()
	 * @generated
	 * @ordered
	 */
	protected String unparsedEquation = UNPARSED_EQUATION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uEquationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EquationPackage.Literals.UEQUATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUnparsedEquation() {
		return unparsedEquation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUnparsedEquation(String newUnparsedEquation) {
		String oldUnparsedEquation = unparsedEquation;
		unparsedEquation = newUnparsedEquation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EquationPackage.UEQUATION__UNPARSED_EQUATION, oldUnparsedEquation, unparsedEquation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EquationPackage.UEQUATION__UNPARSED_EQUATION:
				return getUnparsedEquation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EquationPackage.UEQUATION__UNPARSED_EQUATION:
				setUnparsedEquation((String)newValue);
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
			case EquationPackage.UEQUATION__UNPARSED_EQUATION:
				setUnparsedEquation(UNPARSED_EQUATION_EDEFAULT);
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
			case EquationPackage.UEQUATION__UNPARSED_EQUATION:
				return UNPARSED_EQUATION_EDEFAULT == null ? unparsedEquation != null : !UNPARSED_EQUATION_EDEFAULT.equals(unparsedEquation);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unparsedEquation: ");
		result.append(unparsedEquation);
		result.append(')');
		return result.toString();
	}

} //uEquationImpl
