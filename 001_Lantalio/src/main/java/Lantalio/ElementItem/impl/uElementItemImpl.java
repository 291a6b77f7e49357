package Lantalio.ElementItem.impl;

import Lantalio.ElementItem.ElementItemPackage;
import Lantalio.ElementItem.uElementItem;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uElementItem</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uElementItemImpl extends EObjectImpl implements uElementItem {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uElementItemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ElementItemPackage.Literals.UELEMENT_ITEM;
	}

} //uElementItemImpl
