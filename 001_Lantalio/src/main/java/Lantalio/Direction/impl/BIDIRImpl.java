package Lantalio.Direction.impl;

import Lantalio.Direction.BIDIR;
import Lantalio.Direction.DirectionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BIDIR</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BIDIRImpl extends uDirectionImpl implements BIDIR {
	protected BIDIRImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DirectionPackage.Literals.BIDIR;
	}

} //BIDIRImpl
