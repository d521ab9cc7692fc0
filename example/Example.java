import java.math.BigInteger;
import java.net.URL;

import com.ws.Math;
import com.ws.ParamsgetPessoaTypes;

/**
 * Calls getPessoa with the nome and idade given on the command line and prints the answer.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ParamsgetPessoaTypes params = new ParamsgetPessoaTypes();
        params.setNome(args[0]);
        params.setIdade(new BigInteger(args[1]));
        System.out.println(new Math(new URL("http://localhost:8080/Math?wsdl")).getMathPort().getPessoa(params));
    }

}
