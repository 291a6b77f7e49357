package Lantalio.Direction.impl;

import Lantalio.Direction.DirectionPackage;
import Lantalio.Direction.uDirection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>uDirection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class uDirectionImpl extends EObjectImpl implements uDirection {
	protected uDirectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DirectionPackage.Literals.UDIRECTION;
	}

} //uDirectionImpl
