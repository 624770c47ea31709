// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.types.bpel;

/** The source of a copy: a literal, an expression, or a variable with its part and query. */
public class CXFrom extends CXObject {
  private String part;
  private String query;
  private String variable;
  private String literalValue;
  private String expression;
  private String expressionLanguageURI;

  public void setPart(String part) {
    this.part = part;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public void setVariable(String variable) {
    this.variable = variable;
  }

  public void setLiteralValue(String literalValue) {
    this.literalValue = literalValue;
  }

  public void setExpression(String expression) {
    this.expression = expression;
  }

  public void setExpressionLanguageURI(String expressionLanguageURI) {
    this.expressionLanguageURI = expressionLanguageURI;
  }
}
