package Lantalio.EnumDef.impl;

import Lantalio.EnumDef.ENUM_COLON;
import Lantalio.EnumDef.EnumDefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ENUM COLON</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ENUM_COLONImpl extends uEnumDefImpl implements ENUM_COLON {
	protected ENUM_COLONImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnumDefPackage.Literals.ENUM_COLON;
	}

} //ENUM_COLONImpl
