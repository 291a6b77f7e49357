package Lantalio.RedeclareKeywords.impl;

import Lantalio.RedeclareKeywords.REPLACEABLE;
import Lantalio.RedeclareKeywords.RedeclareKeywordsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>REPLACEABLE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class REPLACEABLEImpl extends uRedeclareKeywordsImpl implements REPLACEABLE {
	protected REPLACEABLEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RedeclareKeywordsPackage.Literals.REPLACEABLE;
	}

} //REPLACEABLEImpl
