package Lantalio.ElementAttributes.impl;

import Lantalio.ArrayDim.ArrayDim;
import Lantalio.Direction.uDirection;
import Lantalio.ElementAttributes.ATTR;
import Lantalio.ElementAttributes.ElementAttributesPackage;
import Lantalio.Variability.uVariability;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ATTR</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.ElementAttributes.impl.ATTRImpl#isFlowPrefix <em>Flow Prefix</em>}</li>
 *   <li>{@link Lantalio.ElementAttributes.impl.ATTRImpl#isStreamPrefix <em>Stream Prefix</em>}</li>
 *   <li>{@link Lantalio.ElementAttributes.impl.ATTRImpl#getVariability <em>Variability</em>}</li>
 *   <li>{@link Lantalio.ElementAttributes.impl.ATTRImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link Lantalio.ElementAttributes.impl.ATTRImpl#getArrayDim <em>Array Dim</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ATTRImpl extends uElementAttributesImpl implements ATTR {
	/**
	 * The default value of the '{@link #isFlowPrefix() <em>Flow Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFlowPrefix()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FLOW_PREFIX_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFlowPrefix() <em>Flow Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFlowPrefix()
	 * @generated
	 * @ordered
	 */
	protected boolean flowPrefix = FLOW_PREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #isStreamPrefix() <em>Stream Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStreamPrefix()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STREAM_PREFIX_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStreamPrefix() <em>Stream Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStreamPrefix()
	 * @generated
	 * @ordered
	 */
	protected boolean streamPrefix = STREAM_PREFIX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariability() <em>Variability</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariability()
	 * @generated
	 * @ordered
	 */
	protected uVariability variability;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected uDirection direction;

	/**
	 * The cached value of the '{@link #getArrayDim() <em>Array Dim</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrayDim()
	 * @generated
	 * @ordered
	 */
	protected ArrayDim arrayDim;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ATTRImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ElementAttributesPackage.Literals.ATTR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isFlowPrefix() {
		return flowPrefix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFlowPrefix(boolean newFlowPrefix) {
		boolean oldFlowPrefix = flowPrefix;
		flowPrefix = newFlowPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementAttributesPackage.ATTR__FLOW_PREFIX, oldFlowPrefix, flowPrefix));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isStreamPrefix() {
		return streamPrefix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStreamPrefix(boolean newStreamPrefix) {
		boolean oldStreamPrefix = streamPrefix;
		streamPrefix = newStreamPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementAttributesPackage.ATTR__STREAM_PREFIX, oldStreamPrefix, streamPrefix));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public uVariability getVariability() {
		return variability;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariability(uVariability newVariability, NotificationChain msgs) {
		uVariability oldVariability = variability;
		variability = newVariability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementAttributesPackage.ATTR__VARIABILITY, oldVariability, newVariability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVariability(uVariability newVariability) {
		if (newVariability != variability) {
			NotificationChain msgs = null;
			if (variability != null)
				msgs = ((InternalEObject)variability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementAttributesPackage.ATTR__VARIABILITY, null, msgs);
			if (newVariability != null)
				msgs = ((InternalEObject)newVariability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementAttributesPackage.ATTR__VARIABILITY, null, msgs);
			msgs = basicSetVariability(newVariability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementAttributesPackage.ATTR__VARIABILITY, newVariability, newVariability));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public uDirection getDirection() {
		return direction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDirection(uDirection newDirection, NotificationChain msgs) {
		uDirection oldDirection = direction;
		direction = newDirection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementAttributesPackage.ATTR__DIRECTION, oldDirection, newDirection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDirection(uDirection newDirection) {
		if (newDirection != direction) {
			NotificationChain msgs = null;
			if (direction != null)
				msgs = ((InternalEObject)direction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementAttributesPackage.ATTR__DIRECTION, null, msgs);
			if (newDirection != null)
				msgs = ((InternalEObject)newDirection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementAttributesPackage.ATTR__DIRECTION, null, msgs);
			msgs = basicSetDirection(newDirection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementAttributesPackage.ATTR__DIRECTION, newDirection, newDirection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArrayDim getArrayDim() {
		return arrayDim;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetArrayDim(ArrayDim newArrayDim, NotificationChain msgs) {
		ArrayDim oldArrayDim = arrayDim;
		arrayDim = newArrayDim;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementAttributesPackage.ATTR__ARRAY_DIM, oldArrayDim, newArrayDim);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setArrayDim(ArrayDim newArrayDim) {
		if (newArrayDim != arrayDim) {
			NotificationChain msgs = null;
			if (arrayDim != null)
				msgs = ((InternalEObject)arrayDim).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementAttributesPackage.ATTR__ARRAY_DIM, null, msgs);
			if (newArrayDim != null)
				msgs = ((InternalEObject)newArrayDim).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementAttributesPackage.ATTR__ARRAY_DIM, null, msgs);
			msgs = basicSetArrayDim(newArrayDim, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementAttributesPackage.ATTR__ARRAY_DIM, newArrayDim, newArrayDim));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ElementAttributesPackage.ATTR__VARIABILITY:
				return basicSetVariability(null, msgs);
			case ElementAttributesPackage.ATTR__DIRECTION:
				return basicSetDirection(null, msgs);
			case ElementAttributesPackage.ATTR__ARRAY_DIM:
				return basicSetArrayDim(null, msgs);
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
			case ElementAttributesPackage.ATTR__FLOW_PREFIX:
				return isFlowPrefix();
			case ElementAttributesPackage.ATTR__STREAM_PREFIX:
				return isStreamPrefix();
			case ElementAttributesPackage.ATTR__VARIABILITY:
				return getVariability();
			case ElementAttributesPackage.ATTR__DIRECTION:
				return getDirection();
			case ElementAttributesPackage.ATTR__ARRAY_DIM:
				return getArrayDim();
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
			case ElementAttributesPackage.ATTR__FLOW_PREFIX:
				setFlowPrefix((Boolean)newValue);
				return;
			case ElementAttributesPackage.ATTR__STREAM_PREFIX:
				setStreamPrefix((Boolean)newValue);
				return;
			case ElementAttributesPackage.ATTR__VARIABILITY:
				setVariability((uVariability)newValue);
				return;
			case ElementAttributesPackage.ATTR__DIRECTION:
				setDirection((uDirection)newValue);
				return;
			case ElementAttributesPackage.ATTR__ARRAY_DIM:
				setArrayDim((ArrayDim)newValue);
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
			case ElementAttributesPackage.ATTR__FLOW_PREFIX:
				setFlowPrefix(FLOW_PREFIX_EDEFAULT);
				return;
			case ElementAttributesPackage.ATTR__STREAM_PREFIX:
				setStreamPrefix(STREAM_PREFIX_EDEFAULT);
				return;
			case ElementAttributesPackage.ATTR__VARIABILITY:
				setVariability((uVariability)null);
				return;
			case ElementAttributesPackage.ATTR__DIRECTION:
				setDirection((uDirection)null);
				return;
			case ElementAttributesPackage.ATTR__ARRAY_DIM:
				setArrayDim((ArrayDim)null);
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
			case ElementAttributesPackage.ATTR__FLOW_PREFIX:
				return flowPrefix != FLOW_PREFIX_EDEFAULT;
			case ElementAttributesPackage.ATTR__STREAM_PREFIX:
				return streamPrefix != STREAM_PREFIX_EDEFAULT;
			case ElementAttributesPackage.ATTR__VARIABILITY:
				return variability != null;
			case ElementAttributesPackage.ATTR__DIRECTION:
				return direction != null;
			case ElementAttributesPackage.ATTR__ARRAY_DIM:
				return arrayDim != null;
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
		result.append(" (flowPrefix: ");
		result.append(flowPrefix);
		result.append(", streamPrefix: ");
		result.append(streamPrefix);
		result.append(')');
		return result.toString();
	}

} //ATTRImpl
