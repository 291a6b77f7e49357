/*
 * Model object type that holds one uAnnotation, read and replaced through accessors.
 */
package Lantalio.EquationItem;

import Lantalio.Annotation.uAnnotation;

public interface EQUATIONITEMANN extends uEquationItem {

	uAnnotation getAnnotation_();
	void setAnnotation_(uAnnotation value);

}
