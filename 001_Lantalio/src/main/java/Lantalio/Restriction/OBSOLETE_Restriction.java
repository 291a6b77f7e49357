package Lantalio.Restriction;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>OBSOLETE Restriction</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see Lantalio.Restriction.RestrictionPackage#getOBSOLETE_Restriction()
 * @model trueWrapper="true"
 * @generated
 */
public enum OBSOLETE_Restriction implements Enumerator {
	/**
	 * The '<em><b>RCLASS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RCLASS_VALUE
	 * @generated
	 * @ordered
	 */
	RCLASS(0, "R_CLASS", "R_CLASS"),

	/**
	 * The '<em><b>RMODEL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RMODEL_VALUE
	 * @generated
	 * @ordered
	 */
	RMODEL(1, "R_MODEL", "R_MODEL"),

	/**
	 * The '<em><b>RRECORD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RRECORD_VALUE
	 * @generated
	 * @ordered
	 */
	RRECORD(2, "R_RECORD", "R_RECORD"),

	/**
	 * The '<em><b>RBLOCK</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RBLOCK_VALUE
	 * @generated
	 * @ordered
	 */
	RBLOCK(3, "R_BLOCK", "R_BLOCK"),

	/**
	 * The '<em><b>RCONNECTOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RCONNECTOR_VALUE
	 * @generated
	 * @ordered
	 */
	RCONNECTOR(4, "R_CONNECTOR", "R_CONNECTOR"),

	/**
	 * The '<em><b>REXP CONNECTOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REXP_CONNECTOR_VALUE
	 * @generated
	 * @ordered
	 */
	REXP_CONNECTOR(5, "R_EXP_CONNECTOR", "R_EXP_CONNECTOR"),

	/**
	 * The '<em><b>RTYPE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RTYPE_VALUE
	 * @generated
	 * @ordered
	 */
	RTYPE(6, "R_TYPE", "R_TYPE"),

	/**
	 * The '<em><b>RPACKAGE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RPACKAGE_VALUE
	 * @generated
	 * @ordered
	 */
	RPACKAGE(7, "R_PACKAGE", "R_PACKAGE"),

	/**
	 * The '<em><b>RFUNCTION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RFUNCTION_VALUE
	 * @generated
	 * @ordered
	 */
	RFUNCTION(8, "R_FUNCTION", "R_FUNCTION"),

	/**
	 * The '<em><b>RENUMERATION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RENUMERATION_VALUE
	 * @generated
	 * @ordered
	 */
	RENUMERATION(9, "R_ENUMERATION", "R_ENUMERATION"),

	/**
	 * The '<em><b>RPREDEFINED INT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RPREDEFINED_INT_VALUE
	 * @generated
	 * @ordered
	 */
	RPREDEFINED_INT(10, "R_PREDEFINED_INT", "R_PREDEFINED_INT"),

	/**
	 * The '<em><b>RPREDEFINED REAL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RPREDEFINED_REAL_VALUE
	 * @generated
	 * @ordered
	 */
	RPREDEFINED_REAL(11, "R_PREDEFINED_REAL", "R_PREDEFINED_REAL"),

	/**
	 * The '<em><b>RPREDEFINED STRING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RPREDEFINED_STRING_VALUE
	 * @generated
	 * @ordered
	 */
	RPREDEFINED_STRING(12, "R_PREDEFINED_STRING", "R_PREDEFINED_STRING"),

	/**
	 * The '<em><b>RPREDEFINED BOOL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RPREDEFINED_BOOL_VALUE
	 * @generated
	 * @ordered
	 */
	RPREDEFINED_BOOL(13, "R_PREDEFINED_BOOL", "R_PREDEFINED_BOOL"),

	/**
	 * The '<em><b>RPREDEFINED ENUM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RPREDEFINED_ENUM_VALUE
	 * @generated
	 * @ordered
	 */
	RPREDEFINED_ENUM(14, "R_PREDEFINED_ENUM", "R_PREDEFINED_ENUM");

	/**
	 * The '<em><b>RCLASS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>RCLASS</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #RCLASS
	 * @model name="R_CLASS"
	 * @generated
	 * @ordered
	 */
	public static final int RCLASS_VALUE = 0;

	/**
	 * The '<em><b>RMODEL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>RMODEL</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #RMODEL
	 * @model name="R_MODEL"
	 * @generated
	 * @ordered
	 */
	public static final int RMODEL_VALUE = 1;

	/**
	 * The '<em><b>RRECORD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>RRECORD</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #RRECORD
	 * @model name="R_RECORD"
	 * @generated
	 * @ordered
	 */
	public static final int RRECORD_VALUE = 2;

	/**
	 * The '<em><b>RBLOCK</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>RBLOCK</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #RBLOCK
	 * @model name="R_BLOCK"
	 * @generated
	 * @ordered
	 */
	public static final int RBLOCK_VALUE = 3;

	/**
	 * The '<em><b>RCONNECTOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>RCONNECTOR</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #RCONNECTOR
	 * @model name="R_CONNECTOR"
	 * @generated
	 * @ordered
	 */
	public static final int RCONNECTOR_VALUE = 4;

	/**
	 * The '<em><b>REXP CONNECTOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>REXP CONNECTOR</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #REXP_CONNECTOR
	 * @model name="R_EXP_CONNECTOR"
	 * @generated
	 * @ordered
	 */
	public static final int REXP_CONNECTOR_VALUE = 5;

	/**
	 * The '<em><b>RTYPE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>RTYPE</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #RTYPE
	 * @model name="R_TYPE"
	 * @generated
	 * @ordered
	 */
	public static final int RTYPE_VALUE = 6;

	/**
	 * The '<em><b>RPACKAGE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>RPACKAGE</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #RPACKAGE
	 * @model name="R_PACKAGE"
	 * @generated
	 * @ordered
	 */
	public static final int RPACKAGE_VALUE = 7;

	/**
	 * The '<em><b>RFUNCTION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>RFUNCTION</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #RFUNCTION
	 * @model name="R_FUNCTION"
	 * @generated
	 * @ordered
	 */
	public static final int RFUNCTION_VALUE = 8;

	/**
	 * The '<em><b>RENUMERATION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>RENUMERATION</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #RENUMERATION
	 * @model name="R_ENUMERATION"
	 * @generated
	 * @ordered
	 */
	public static final int RENUMERATION_VALUE = 9;

	/**
	 * The '<em><b>RPREDEFINED INT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>RPREDEFINED INT</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #RPREDEFINED_INT
	 * @model name="R_PREDEFINED_INT"
	 * @generated
	 * @ordered
	 */
	public static final int RPREDEFINED_INT_VALUE = 10;

	/**
	 * The '<em><b>RPREDEFINED REAL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>RPREDEFINED REAL</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #RPREDEFINED_REAL
	 * @model name="R_PREDEFINED_REAL"
	 * @generated
	 * @ordered
	 */
	public static final int RPREDEFINED_REAL_VALUE = 11;

	/**
	 * The '<em><b>RPREDEFINED STRING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>RPREDEFINED STRING</b></em>' literal object
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #RPREDEFINED_STRING
	 * @model name="R_PREDEFINED_STRING"
	 * @generated
	 * @ordered
	 */
	public static final int RPREDEFINED_STRING_VALUE = 12;

	/**
	 * The '<em><b>RPREDEFINED BOOL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>RPREDEFINED BOOL</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #RPREDEFINED_BOOL
	 * @model name="R_PREDEFINED_BOOL"
	 * @generated
	 * @ordered
	 */
	public static final int RPREDEFINED_BOOL_VALUE = 13;

	/**
	 * The '<em><b>RPREDEFINED ENUM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>RPREDEFINED ENUM</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #RPREDEFINED_ENUM
	 * @model name="R_PREDEFINED_ENUM"
	 * @generated
	 * @ordered
	 */
	public static final int RPREDEFINED_ENUM_VALUE = 14;

	/**
	 * An array of all the '<em><b>OBSOLETE Restriction</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final OBSOLETE_Restriction[] VALUES_ARRAY =
		new OBSOLETE_Restriction[] {
			RCLASS,
			RMODEL,
			RRECORD,
			RBLOCK,
			RCONNECTOR,
			REXP_CONNECTOR,
			RTYPE,
			RPACKAGE,
			RFUNCTION,
			RENUMERATION,
			RPREDEFINED_INT,
			RPREDEFINED_REAL,
			RPREDEFINED_STRING,
			RPREDEFINED_BOOL,
			RPREDEFINED_ENUM,
		};

	/**
	 * A public read-only list of all the '<em><b>OBSOLETE Restriction</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<OBSOLETE_Restriction> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>OBSOLETE Restriction</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OBSOLETE_Restriction get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OBSOLETE_Restriction result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OBSOLETE Restriction</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OBSOLETE_Restriction getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OBSOLETE_Restriction result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OBSOLETE Restriction</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OBSOLETE_Restriction get(int value) {
		switch (value) {
			case RCLASS_VALUE: return RCLASS;
			case RMODEL_VALUE: return RMODEL;
			case RRECORD_VALUE: return RRECORD;
			case RBLOCK_VALUE: return RBLOCK;
			case RCONNECTOR_VALUE: return RCONNECTOR;
			case REXP_CONNECTOR_VALUE: return REXP_CONNECTOR;
			case RTYPE_VALUE: return RTYPE;
			case RPACKAGE_VALUE: return RPACKAGE;
			case RFUNCTION_VALUE: return RFUNCTION;
			case RENUMERATION_VALUE: return RENUMERATION;
			case RPREDEFINED_INT_VALUE: return RPREDEFINED_INT;
			case RPREDEFINED_REAL_VALUE: return RPREDEFINED_REAL;
			case RPREDEFINED_STRING_VALUE: return RPREDEFINED_STRING;
			case RPREDEFINED_BOOL_VALUE: return RPREDEFINED_BOOL;
			case RPREDEFINED_ENUM_VALUE: return RPREDEFINED_ENUM;
		}
		return null;
	}

	/**
	 * The value of the '{@link Lantalio.Restriction.OBSOLETE_Restriction#getValue <em>Value</em>}' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.Restriction.OBSOLETE_Restriction#getValue()
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '{@link Lantalio.Restriction.OBSOLETE_Restriction#get <em>Value</em>}' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.Restriction.OBSOLETE_Restriction#getName()
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal value of the '{@link Lantalio.Restriction.OBSOLETE_Restriction#get <em>Value</em>}' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Lantalio.Restriction.OBSOLETE_Restriction#toString()
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private OBSOLETE_Restriction(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the int value.
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //OBSOLETE_Restriction
