package Lantalio.RedeclareKeywords.impl;

import Lantalio.RedeclareKeywords.REDECLARE;
import Lantalio.RedeclareKeywords.RedeclareKeywordsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>REDECLARE</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class REDECLAREImpl extends uRedeclareKeywordsImpl implements REDECLARE {
	protected REDECLAREImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RedeclareKeywordsPackage.Literals.REDECLARE;
	}

} //REDECLAREImpl
