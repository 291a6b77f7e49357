package Lantalio.Direction.impl;

import Lantalio.Direction.DirectionPackage;
import Lantalio.Direction.INPUT;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>INPUT</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class INPUTImpl extends uDirectionImpl implements INPUT {
	protected INPUTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DirectionPackage.Literals.INPUT;
	}

} //INPUTImpl
