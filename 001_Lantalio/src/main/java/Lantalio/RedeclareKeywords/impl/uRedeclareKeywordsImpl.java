package Lantalio.RedeclareKeywords.impl;

import Lantalio.RedeclareKeywords.RedeclareKeywordsPackage;
import Lantalio.RedeclareKeywords.uRedeclareKeywords;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '{@link Lantalio.RedeclareKeywords.uRedeclareKeywords <em>UREDECLARE KEYWORDS</em>}'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class uRedeclareKeywordsImpl extends EObjectImpl implements uRedeclareKeywords {
	protected uRedeclareKeywordsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RedeclareKeywordsPackage.Literals.UREDECLARE_KEYWORDS;
	}

} //uRedeclareKeywordsImpl
