package telnonor.uml2modelica.services;

import java.util.regex.Pattern;

public class UML2ModelicaServices {
	
	public String replaceSpecChar(String orgString){
		
		String newString;
		boolean f;
		
		// Prefix a leading digit with an underscore

		f=(Pattern.compile("^[0-9]").matcher(orgString) ).find();
		if(f){
			newString="_"+orgString;
		}else{
			newString=orgString;
		}
		
		// \W matches anything outside [A-Za-z0-9_], so each such character, including non-ASCII
		// letters, becomes one underscore.
		newString = newString.replaceAll("\\W","_");
				
		return newString;
	}
	
	public String replaceSpecCharExceptThis(String orgString,String exceptString){
		// Placeholder of word characters only, so it survives replaceSpecChar unchanged
		String tString="QQQQQQQQ1234560987QQQQQQ";
		String newString;
		// exceptString is taken as plain text, both where it is found and where it is put back
		newString=replaceSpecChar(orgString.replace(exceptString,tString));
		newString=newString.replace(tString,exceptString);
		return newString;
	}
	

}
