/*
 * Implements the COMPONENTS model object, which holds an attributes child, a type spec child and
 * an ordered list of component items. All three are containment features, so assigning a child
 * also updates that child's container link. Single-valued features follow the same setter pattern:
 * remove the old child's inverse link, add the new one, store the value, then dispatch one batched
 * notification chain. The components list is created lazily and maintains its own containment. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on the ElementSpecPackage feature ids 0
 * to 2 and delegate everything else to the superclass.
 */
package Lantalio.ElementSpec.impl;

import Lantalio.ComponentItem.uComponentItem;
import Lantalio.ElementAttributes.uElementAttributes;
import Lantalio.ElementSpec.COMPONENTS;
import Lantalio.ElementSpec.ElementSpecPackage;
import Lantalio.TypeSpec.uTypeSpec;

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
 * An implementation of the model object '<em><b>COMPONENTS</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Lantalio.ElementSpec.impl.COMPONENTSImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link Lantalio.ElementSpec.impl.COMPONENTSImpl#getComponents <em>Components</em>}</li>
 *   <li>{@link Lantalio.ElementSpec.impl.COMPONENTSImpl#getTypeSpec <em>Type Spec</em>}</li>
 * </ul>
 */
public class COMPONENTSImpl extends uElementSpecImpl implements COMPONENTS {
	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference.
	 * @see #getAttributes()
	 */
	protected uElementAttributes attributes;

	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' containment reference list.
	 * @see #getComponents()
	 */
	protected EList<uComponentItem> components;

	/**
	 * The cached value of the '{@link #getTypeSpec() <em>Type Spec</em>}' containment reference.
	 * @see #getTypeSpec()
	 */
	protected uTypeSpec typeSpec;

	protected COMPONENTSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ElementSpecPackage.Literals.COMPONENTS;
	}

	public uElementAttributes getAttributes() {
		return attributes;
	}

	/**
	 * Stores the value and queues a SET notification without changing any container link.
	 * setAttributes and eInverseRemove call it after the inverse side has been handled.
	 */
	public NotificationChain basicSetAttributes(uElementAttributes newAttributes, NotificationChain msgs) {
		uElementAttributes oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementSpecPackage.COMPONENTS__ATTRIBUTES, oldAttributes, newAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAttributes(uElementAttributes newAttributes) {
		// A different child, including null, triggers detach and attach; passing the current child
		// only sends a SET notification with equal old and new values.
		if (newAttributes != attributes) {
			NotificationChain msgs = null;
			if (attributes != null)
				msgs = ((InternalEObject)attributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementSpecPackage.COMPONENTS__ATTRIBUTES, null, msgs);
			if (newAttributes != null)
				msgs = ((InternalEObject)newAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementSpecPackage.COMPONENTS__ATTRIBUTES, null, msgs);
			msgs = basicSetAttributes(newAttributes, msgs);
			// The chain is dispatched only after the field is updated, so observers read the new
			// value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementSpecPackage.COMPONENTS__ATTRIBUTES, newAttributes, newAttributes));
	}

	/**
	 * The list is built on first access and bound to this object and the COMPONENTS__COMPONENTS
	 * id, so adding an item makes this object its container and removing one clears that link.
	 */
	public EList<uComponentItem> getComponents() {
		if (components == null) {
			components = new EObjectContainmentEList<uComponentItem>(uComponentItem.class, this, ElementSpecPackage.COMPONENTS__COMPONENTS);
		}
		return components;
	}

	public uTypeSpec getTypeSpec() {
		return typeSpec;
	}

	public NotificationChain basicSetTypeSpec(uTypeSpec newTypeSpec, NotificationChain msgs) {
		uTypeSpec oldTypeSpec = typeSpec;
		typeSpec = newTypeSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ElementSpecPackage.COMPONENTS__TYPE_SPEC, oldTypeSpec, newTypeSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setAttributes, using the
	 * TYPE_SPEC feature id.
	 */
	public void setTypeSpec(uTypeSpec newTypeSpec) {
		if (newTypeSpec != typeSpec) {
			NotificationChain msgs = null;
			if (typeSpec != null)
				msgs = ((InternalEObject)typeSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ElementSpecPackage.COMPONENTS__TYPE_SPEC, null, msgs);
			if (newTypeSpec != null)
				msgs = ((InternalEObject)newTypeSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ElementSpecPackage.COMPONENTS__TYPE_SPEC, null, msgs);
			msgs = basicSetTypeSpec(newTypeSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ElementSpecPackage.COMPONENTS__TYPE_SPEC, newTypeSpec, newTypeSpec));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves this object from the other end. Each case updates
		// only this side, because the other end has already changed its own link.
		switch (featureID) {
			case ElementSpecPackage.COMPONENTS__ATTRIBUTES:
				return basicSetAttributes(null, msgs);
			case ElementSpecPackage.COMPONENTS__COMPONENTS:
				// basicRemove takes the item out of the list without issuing another inverse call
				// back to that item.
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
			case ElementSpecPackage.COMPONENTS__TYPE_SPEC:
				return basicSetTypeSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ElementSpecPackage.COMPONENTS__ATTRIBUTES:
				return getAttributes();
			case ElementSpecPackage.COMPONENTS__COMPONENTS:
				return getComponents();
			case ElementSpecPackage.COMPONENTS__TYPE_SPEC:
				return getTypeSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ElementSpecPackage.COMPONENTS__ATTRIBUTES:
				setAttributes((uElementAttributes)newValue);
				return;
			case ElementSpecPackage.COMPONENTS__COMPONENTS:
				// Clearing first means that after addAll the list holds exactly the given items in
				// the given order. For example, passing a collection of two items to a list of
				// three leaves two.
				getComponents().clear();
				getComponents().addAll((Collection<? extends uComponentItem>)newValue);
				return;
			case ElementSpecPackage.COMPONENTS__TYPE_SPEC:
				setTypeSpec((uTypeSpec)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ElementSpecPackage.COMPONENTS__ATTRIBUTES:
				setAttributes((uElementAttributes)null);
				return;
			case ElementSpecPackage.COMPONENTS__COMPONENTS:
				// Unsetting the list leaves it empty but still allocated, which eIsSet then
				// reports as not set.
				getComponents().clear();
				return;
			case ElementSpecPackage.COMPONENTS__TYPE_SPEC:
				setTypeSpec((uTypeSpec)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ElementSpecPackage.COMPONENTS__ATTRIBUTES:
				return attributes != null;
			case ElementSpecPackage.COMPONENTS__COMPONENTS:
				// The field is checked directly rather than through getComponents, so asking the
				// question never allocates the list. A null or empty list both count as not set.
				return components != null && !components.isEmpty();
			case ElementSpecPackage.COMPONENTS__TYPE_SPEC:
				return typeSpec != null;
		}
		return super.eIsSet(featureID);
	}

} //COMPONENTSImpl
