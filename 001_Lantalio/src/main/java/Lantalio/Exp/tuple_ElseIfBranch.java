/*
 * One pair of expressions in IFEXP's else-if list; it is not itself an expression.
 */
package Lantalio.Exp;

import org.eclipse.emf.ecore.EObject;

public interface tuple_ElseIfBranch extends EObject
{
	uExp getExp1();

	void setExp1(uExp value);

	uExp getExp2();

	void setExp2(uExp value);

} // tuple_ElseIfBranch
