/*
 * Constants and accessors that describe the item classes and their references as model metadata.
 * The implementation classes switch on these integer IDs in eGet, eSet, eUnset and eIsSet, and the
 * factory's create method matches on them. Classifier IDs are 0 for uEquationItem, 1 for
 * EQUATIONITEM and 2 for EQUATIONITEMANN.
 */
package Lantalio.EquationItem;

import Lantalio.EquationItem.impl.EquationItemPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface EquationItemPackage extends EPackage {
	
	String		eNAME		= "EquationItem";
	String		eNS_URI		= "http://www.talletec.org/talletec.abstract.syntax/EquationItem";
	String		eNS_PREFIX	= "EquationItem";
	
	EquationItemPackage	eINSTANCE	= EquationItemPackageImpl.init();
	
	int UEQUATION_ITEM = 0;
	int UEQUATION_ITEM_FEATURE_COUNT = 0;
	
	int EQUATIONITEM = 1;
	/**
	 * Feature IDs restart at 0 in each class because uEquationItem adds no features (its count is
	 * 0), so EQUATIONITEM numbers the equation 0 and the comment 1.
	 */
	int EQUATIONITEM__EQUATION_ = 0;
	int EQUATIONITEM__COMMENT = 1;
	int EQUATIONITEM_FEATURE_COUNT = 2;
	
	int EQUATIONITEMANN = 2;
	int EQUATIONITEMANN__ANNOTATION_ = 0;
	int EQUATIONITEMANN_FEATURE_COUNT = 1;
	
	EClass getuEquationItem();

	EClass getEQUATIONITEM();
	EReference getEQUATIONITEM_Equation_();
	EReference getEQUATIONITEM_Comment();
	
	EClass getEQUATIONITEMANN();
	EReference getEQUATIONITEMANN_Annotation_();
	
	EquationItemFactory getEquationItemFactory();
	
	interface Literals {
		
		/**
		 * Each Literals field calls the matching getter on eINSTANCE, so the first use of Literals
		 * also initializes the package instance.
		 */
		EClass	UEQUATION_ITEM				= eINSTANCE.getuEquationItem();

		EClass	EQUATIONITEM				= eINSTANCE.getEQUATIONITEM();
		EReference EQUATIONITEM__EQUATION_ = eINSTANCE.getEQUATIONITEM_Equation_();
		EReference EQUATIONITEM__COMMENT = eINSTANCE.getEQUATIONITEM_Comment();
		
		EClass	EQUATIONITEMANN				= eINSTANCE.getEQUATIONITEMANN();
		EReference EQUATIONITEMANN__ANNOTATION_ = eINSTANCE.getEQUATIONITEMANN_Annotation_();
	}

}
