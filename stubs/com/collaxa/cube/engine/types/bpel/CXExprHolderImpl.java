// Stand-in for the BPEL engine, which is not here: only what the CD_CB process calls.
package com.collaxa.cube.engine.types.bpel;

/** An expression: a switch or while condition, or a wait's duration. */
public class CXExprHolderImpl extends CXObject {
  private String expression;
  private String expressionLanguageURI;
  private int expressionType;
  private String name;

  public void setExpression(String expression) {
    this.expression = expression;
  }

  public void setExpressionLanguageURI(String expressionLanguageURI) {
    this.expressionLanguageURI = expressionLanguageURI;
  }

  public void setExpressionType(int expressionType) {
    this.expressionType = expressionType;
  }

  public void setName(String name) {
    this.name = name;
  }
}
