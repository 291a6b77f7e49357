/*
 * Represents the "Lantalio.LBINARY" record, an Exp_UT that combines two Exp_UT operands with an
 * Operator_UT. Because both operands are themselves Exp_UT, records such as INTEGER or another
 * LBINARY can nest inside one another to form a tree. fieldTypeSpecs lists the fields in the order
 * exp1, op, exp2, the same order as fieldNames.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

public class LBINARY extends ModelicaRecord implements Exp_UT {    
    /**
     * Indices 0 and 2 share the type Exp_UT, so only fieldNames distinguishes the left operand
     * from the right.
     */
    private static final Class[] fieldTypes = {Exp_UT.class,Operator_UT.class,Exp_UT.class};
    private static TypeSpec[] fieldTypeSpecs = {new SimpleTypeSpec(Exp_UT.class),new SimpleTypeSpec(Operator_UT.class),new SimpleTypeSpec(Exp_UT.class)};
    private static final String[] fieldNames = {"exp1","op","exp2"};
    private static final String recordName = "Lantalio.LBINARY";
    
    /**
     * Values are stored in the order given, exp1 under "exp1" and exp2 under "exp2"; since both
     * have the same type, swapping the arguments silently swaps the operands.
     */
    public LBINARY(Exp_UT exp1, Operator_UT op, Exp_UT exp2) 

        throws ModelicaRecordException {
        super(recordName, fieldNames, fieldTypes, 
            new ModelicaObject[]{exp1,op,exp2});
    }
    
    /**
     * Throws ModelicaRecordException unless the record name is exactly "Lantalio.LBINARY".
     */
    public LBINARY(ModelicaObject u) throws ModelicaRecordException {
        super(u);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }
    
    public LBINARY(String name, Map fields) throws ModelicaRecordException {
        super(recordName, fieldNames, fieldTypes, fields);
        if (!getRecordName().equals(recordName)) 
            throw new ModelicaRecordException("Record name mismatch");
    }

    public Exp_UT get_exp1() {
    	return this.get("exp1",Exp_UT.class);
    }
    
    public void set_exp1(Exp_UT _exp1) {
    	this.put("exp1",_exp1);
    }
        
    public Operator_UT get_op() {
    	return this.get("op",Operator_UT.class);
    }
    
    /**
     * Any Operator_UT is accepted here, for example a LESS instance.
     */
    public void set_op(Operator_UT _op) {
    	this.put("op",_op);
    }
        
    public Exp_UT get_exp2() {
    	return this.get("exp2",Exp_UT.class);
    }
    
    public void set_exp2(Exp_UT _exp2) {
    	this.put("exp2",_exp2);
    }
        
    public static LBINARY parse(Reader r) throws ParseException, IOException {
    	return parse(r,LBINARY.class,fieldTypeSpecs);
    }

    @Override
    public int get_ctor_index() {
    	return 7;
    }
}
