package Lantalio.RedeclareKeywords.impl;

import Lantalio.RedeclareKeywords.REDECLARE_REPLACEABLE;
import Lantalio.RedeclareKeywords.RedeclareKeywordsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>REDECLARE REPLACEABLE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class REDECLARE_REPLACEABLEImpl extends uRedeclareKeywordsImpl implements REDECLARE_REPLACEABLE {
	protected REDECLARE_REPLACEABLEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RedeclareKeywordsPackage.Literals.REDECLARE_REPLACEABLE;
	}

} //REDECLARE_REPLACEABLEImpl
