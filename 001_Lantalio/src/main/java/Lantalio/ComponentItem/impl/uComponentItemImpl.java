package Lantalio.ComponentItem.impl;

import Lantalio.ComponentItem.ComponentItemPackage;
import Lantalio.ComponentItem.uComponentItem;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uComponentItem</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uComponentItemImpl extends EObjectImpl implements uComponentItem {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected uComponentItemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentItemPackage.Literals.UCOMPONENT_ITEM;
	}

} //uComponentItemImpl
