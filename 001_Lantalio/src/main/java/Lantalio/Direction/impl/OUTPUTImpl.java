package Lantalio.Direction.impl;

import Lantalio.Direction.DirectionPackage;
import Lantalio.Direction.OUTPUT;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OUTPUT</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OUTPUTImpl extends uDirectionImpl implements OUTPUT {
	protected OUTPUTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DirectionPackage.Literals.OUTPUT;
	}

} //OUTPUTImpl
