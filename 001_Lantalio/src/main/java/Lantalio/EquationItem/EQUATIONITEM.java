/*
 * Model object type that pairs a uEquation with a uComment, each read and replaced through its own
 * accessors.
 */
package Lantalio.EquationItem;

import Lantalio.Comment.uComment;
import Lantalio.Equation.uEquation;

public interface EQUATIONITEM extends uEquationItem {
	uEquation getEquation_();
	void setEquation_(uEquation value);
	uComment getComment();
	void setComment(uComment value);
}
