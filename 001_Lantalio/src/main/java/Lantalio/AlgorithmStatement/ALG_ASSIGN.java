/*
 * Statement type with two expression slots: the assigned component and its value.
 */
package Lantalio.AlgorithmStatement;

import Lantalio.Exp.uExp;

public interface ALG_ASSIGN extends uAlgorithmStatement {
	uExp getAssignComponent();

	void setAssignComponent(uExp value);

	uExp getValue();

	void setValue(uExp value);
}
