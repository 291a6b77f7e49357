package Lantalio.Operator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>OBSOLETE_Operator</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see Lantalio.Operator.OperatorPackage#getOBSOLETE_Operator()
 * @model
 * @generated
 */
public enum OBSOLETE_Operator implements Enumerator {
	/**
	 * The '<em><b>ADD</b></em>' literal object.
	 * @see #ADD_VALUE
	 * @generated
	 * @ordered
	 */
	ADD(0, "ADD", "ADD"),

	/**
	 * The '<em><b>SUB</b></em>' literal object.
	 * @see #SUB_VALUE
	 * @generated
	 * @ordered
	 */
	SUB(1, "SUB", "SUB"),

	/**
	 * The '<em><b>MUL</b></em>' literal object.
	 * @see #MUL_VALUE
	 * @generated
	 * @ordered
	 */
	MUL(2, "MUL", "MUL"),

	/**
	 * The '<em><b>DIV</b></em>' literal object.
	 * @see #DIV_VALUE
	 * @generated
	 * @ordered
	 */
	DIV(3, "DIV", "DIV"),

	/**
	 * The '<em><b>POW</b></em>' literal object.
	 * @see #POW_VALUE
	 * @generated
	 * @ordered
	 */
	POW(4, "POW", "POW"),

	/**
	 * The '<em><b>UPLUS</b></em>' literal object.
	 * @see #UPLUS_VALUE
	 * @generated
	 * @ordered
	 */
	UPLUS(5, "UPLUS", "UPLUS"),

	/**
	 * The '<em><b>UMINUS</b></em>' literal object.
	 * @see #UMINUS_VALUE
	 * @generated
	 * @ordered
	 */
	UMINUS(6, "UMINUS", "UMINUS"),

	/**
	 * The '<em><b>AND</b></em>' literal object.
	 * @see #AND_VALUE
	 * @generated
	 * @ordered
	 */
	AND(7, "AND", "AND"),

	/**
	 * The '<em><b>OR</b></em>' literal object.
	 * @see #OR_VALUE
	 * @generated
	 * @ordered
	 */
	OR(8, "OR", "OR"),

	/**
	 * The '<em><b>NOT</b></em>' literal object.
	 * @see #NOT_VALUE
	 * @generated
	 * @ordered
	 */
	NOT(9, "NOT", "NOT"),

	/**
	 * The '<em><b>LESS</b></em>' literal object.
	 * @see #LESS_VALUE
	 * @generated
	 * @ordered
	 */
	LESS(10, "LESS", "LESS"),

	/**
	 * The '<em><b>LESSEQ</b></em>' literal object.
	 * @see #LESSEQ_VALUE
	 * @generated
	 * @ordered
	 */
	LESSEQ(11, "LESSEQ", "LESSEQ"),

	/**
	 * The '<em><b>GREATER</b></em>' literal object.
	 * @see #GREATER_VALUE
	 * @generated
	 * @ordered
	 */
	GREATER(12, "GREATER", "GREATER"),

	/**
	 * The '<em><b>GREATEREQ</b></em>' literal object.
	 * @see #GREATEREQ_VALUE
	 * @generated
	 * @ordered
	 */
	GREATEREQ(13, "GREATEREQ", "GREATEREQ"),

	/**
	 * The '<em><b>EQUAL</b></em>' literal object.
	 * @see #EQUAL_VALUE
	 * @generated
	 * @ordered
	 */
	EQUAL(14, "EQUAL", "EQUAL"),

	/**
	 * The '<em><b>NEQUAL</b></em>' literal object.
	 * @see #NEQUAL_VALUE
	 * @generated
	 * @ordered
	 */
	NEQUAL(15, "NEQUAL", "NEQUAL");

	/**
	 * The '<em><b>ADD</b></em>' literal value.
	 * @see #ADD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ADD_VALUE = 0;

	/**
	 * The '<em><b>SUB</b></em>' literal value.
	 * @see #SUB
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SUB_VALUE = 1;

	/**
	 * The '<em><b>MUL</b></em>' literal value.
	 * @see #MUL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MUL_VALUE = 2;

	/**
	 * The '<em><b>DIV</b></em>' literal value.
	 * @see #DIV
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DIV_VALUE = 3;

	/**
	 * The '<em><b>POW</b></em>' literal value.
	 * @see #POW
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int POW_VALUE = 4;

	/**
	 * The '<em><b>UPLUS</b></em>' literal value.
	 * @see #UPLUS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UPLUS_VALUE = 5;

	/**
	 * The '<em><b>UMINUS</b></em>' literal value.
	 * @see #UMINUS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UMINUS_VALUE = 6;

	/**
	 * The '<em><b>AND</b></em>' literal value.
	 * @see #AND
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int AND_VALUE = 7;

	/**
	 * The '<em><b>OR</b></em>' literal value.
	 * @see #OR
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int OR_VALUE = 8;

	/**
	 * The '<em><b>NOT</b></em>' literal value.
	 * @see #NOT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NOT_VALUE = 9;

	/**
	 * The '<em><b>LESS</b></em>' literal value.
	 * @see #LESS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LESS_VALUE = 10;

	/**
	 * The '<em><b>LESSEQ</b></em>' literal value.
	 * @see #LESSEQ
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LESSEQ_VALUE = 11;

	/**
	 * The '<em><b>GREATER</b></em>' literal value.
	 * @see #GREATER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GREATER_VALUE = 12;

	/**
	 * The '<em><b>GREATEREQ</b></em>' literal value.
	 * @see #GREATEREQ
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GREATEREQ_VALUE = 13;

	/**
	 * The '<em><b>EQUAL</b></em>' literal value.
	 * @see #EQUAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int EQUAL_VALUE = 14;

	/**
	 * The '<em><b>NEQUAL</b></em>' literal value.
	 * @see #NEQUAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NEQUAL_VALUE = 15;

	/**
	 * An array of all the '<em><b>OBSOLETE_Operator</b></em>' enumerators.
	 * @generated
	 */
	private static final OBSOLETE_Operator[] VALUES_ARRAY =
		new OBSOLETE_Operator[] {
			ADD,
			SUB,
			MUL,
			DIV,
			POW,
			UPLUS,
			UMINUS,
			AND,
			OR,
			NOT,
			LESS,
			LESSEQ,
			GREATER,
			GREATEREQ,
			EQUAL,
			NEQUAL,
		};

	/**
	 * A public read-only list of all the '<em><b>OBSOLETE_Operator</b></em>' enumerators.
	 * @generated
	 */
	public static final List<OBSOLETE_Operator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>OBSOLETE_Operator</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static OBSOLETE_Operator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OBSOLETE_Operator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OBSOLETE_Operator</b></em>' literal with the specified name.
	 * @generated
	 */
	public static OBSOLETE_Operator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OBSOLETE_Operator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OBSOLETE_Operator</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static OBSOLETE_Operator get(int value) {
		switch (value) {
			case ADD_VALUE: return ADD;
			case SUB_VALUE: return SUB;
			case MUL_VALUE: return MUL;
			case DIV_VALUE: return DIV;
			case POW_VALUE: return POW;
			case UPLUS_VALUE: return UPLUS;
			case UMINUS_VALUE: return UMINUS;
			case AND_VALUE: return AND;
			case OR_VALUE: return OR;
			case NOT_VALUE: return NOT;
			case LESS_VALUE: return LESS;
			case LESSEQ_VALUE: return LESSEQ;
			case GREATER_VALUE: return GREATER;
			case GREATEREQ_VALUE: return GREATEREQ;
			case EQUAL_VALUE: return EQUAL;
			case NEQUAL_VALUE: return NEQUAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private OBSOLETE_Operator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //OBSOLETE_Operator
