/*
 * Walks a script syntax tree depth first, calling an overridable "in" hook when it enters each
 * node and an "out" hook when it leaves, with any child nodes visited between the two. Every case
 * method first checks a set of the nodes whose visit has started but not finished, and returns at
 * once if the node is already there, so re-entering a node during its own visit stops immediately.
 * Hooks fall through a chain of defaults by node family, for example inAPlusBinop to
 * defaultInPBinop to defaultInINode, so a subclass can override at whatever level it needs; every
 * default at the bottom of a chain does nothing. Only the unary and binary expressions, the time
 * and identifier single expressions, and the when, once, assign and revert statements descend into
 * children; every other case just runs its two hooks.
 */
package org.torvito.script.ast.analysis;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.torvito.script.ast.PDomain;
import org.torvito.script.ast.analysis.intf.IAnalysis;
import org.torvito.script.ast.expressions.PExp;
import org.torvito.script.ast.expressions.PTimeunit;
import org.torvito.script.ast.expressions.SSingleExp;
import org.torvito.script.ast.expressions.binop.PBinop;
import org.torvito.script.ast.expressions.unop.PUnop;
import org.torvito.script.ast.node.INode;
import org.torvito.script.ast.node.IToken;
import org.torvito.script.ast.preprocessing.PInclude;
import org.torvito.script.ast.statement.ARevertStm;
import org.torvito.script.ast.statement.PStm;
import org.torvito.script.ast.statement.SMessageStm;
import org.torvito.script.ast.types.PType;

/**
 * Base for tree walks: a subclass overrides the in/out hooks to act on nodes, or a case method to
 * change what gets visited, and calls apply on a root node with itself. Every method may throw
 * Throwable, and nothing here catches it, so a throw from any hook ends the whole walk and reaches
 * the caller of the first case method.
 */
@SuppressWarnings({"all"})
public class DepthFirstAnalysisAdaptor implements IAnalysis
{
    private static final long serialVersionUID = 1L;

	// Holds the nodes whose case method is currently running, which is the path from the walk's
	// start down to the present node. A HashSet compares members with equals and hashCode, so two
	// distinct objects that are equal count as the same node. The set is raw, so tree nodes,
	// tokens and boxed values all share it.
	@SuppressWarnings({"unused"})
    protected Set _queue = new HashSet(); 

    // Replaces the default set with the caller's. Two analyses given the same set see each other's
    // in-progress nodes: if analysis A is inside node n and calls analysis B on n, B returns at
    // once. Passing null makes the first case call throw NullPointerException from the contains
    // check.
    public  DepthFirstAnalysisAdaptor(Set queue_)
    {
        super();
        setQueue(queue_);
    }

    // Keeps the empty HashSet from the field initializer, so each analysis built this way guards
    // only against re-entry within its own walk.
    public DepthFirstAnalysisAdaptor()
    {
        super();
    }

    // Swapping the set while a walk is running splits the bookkeeping: case methods still on the
    // path will remove their nodes from the new set, leaving them behind in the old one. Call it
    // only before or between walks.
    public void setQueue(Set value)
    {
        _queue = value;
    }

    // Tokens run their hooks through the IToken defaults rather than the INode ones, and have no
    // children to visit.
    public  void caseTInt(org.torvito.script.ast.node.tokens.TInt node) throws Throwable
    {
        // Re-entry guard shared by every case method: a node already on the current path is
        // skipped without running any hook, so an in hook that reapplies the analysis to its own
        // node gets no second visit.
        if(_queue.contains(node))
        {
            return;
        }
        // Added before the in hook so that anything the hooks trigger already sees this node as in
        // progress.
        _queue.add(node);

        inTInt(node);
        
        outTInt(node);

        // Reached only when both hooks return normally; a Throwable from either leaves the node in
        // the set, so a later walk that reuses the same set skips that node.
        _queue.remove(node);
          
    }

    public void inTInt(org.torvito.script.ast.node.tokens.TInt node) throws Throwable
    {
        defaultInIToken(node);
    }

    public void outTInt(org.torvito.script.ast.node.tokens.TInt node) throws Throwable
    {
        defaultOutIToken(node);
    }

    // Boxed values are guarded by value, not identity. Under Double.equals, NaN matches NaN, while
    // 0.0 and -0.0 differ, so caseDouble(-0.0) nested inside caseDouble(0.0) still runs its hooks.
    public  void caseDouble(java.lang.Double node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inDouble(node);
        
        outDouble(node);

        _queue.remove(node);
          
    }

    // Boxed-value hooks have no default chain behind them, so a subclass must override them
    // directly; overriding defaultInINode does not reach them.
    public void inDouble(java.lang.Double node) throws Throwable
    {

    }

    public void outDouble(java.lang.Double node) throws Throwable
    {

    }

    // With only two Boolean values, any caseBoolean(true) nested inside another caseBoolean(true)
    // returns at once, whichever Boolean object each call was given.
    public  void caseBoolean(java.lang.Boolean node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inBoolean(node);
        
        outBoolean(node);

        _queue.remove(node);
          
    }

    public void inBoolean(java.lang.Boolean node) throws Throwable
    {

    }

    public void outBoolean(java.lang.Boolean node) throws Throwable
    {

    }

    // Two distinct Integer objects holding 5 are equal, so a nested caseInteger on the second
    // returns immediately while the first is on the path.
    public  void caseInteger(java.lang.Integer node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inInteger(node);
        
        outInteger(node);

        _queue.remove(node);
          
    }

    // Empty, like every boxed-value hook; the case method runs it only after the re-entry check
    // passes.
    public void inInteger(java.lang.Integer node) throws Throwable
    {

    }

    public void outInteger(java.lang.Integer node) throws Throwable
    {

    }

    // Strings are compared by content, so two separately built strings with the same characters
    // block each other while either one's visit is running.
    public  void caseString(java.lang.String node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inString(node);
        
        outString(node);

        _queue.remove(node);
          
    }

    public void inString(java.lang.String node) throws Throwable
    {

    }

    public void outString(java.lang.String node) throws Throwable
    {

    }

    // Long.equals is false for an Integer, so Long 5 and Integer 5 do not block each other even
    // though they hold the same number.
    public  void caseLong(java.lang.Long node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inLong(node);
        
        outLong(node);

        _queue.remove(node);
          
    }

    public void inLong(java.lang.Long node) throws Throwable
    {

    }

    public void outLong(java.lang.Long node) throws Throwable
    {

    }

    // Every unary-operator in hook (add, minus, abs, floor, ceil) passes through here, so
    // overriding this one method covers all five.
    public void defaultInPUnop(PUnop node) throws Throwable
    {
        defaultInINode(node);
    }

    public void defaultOutPUnop(PUnop node) throws Throwable
    {
        defaultOutINode(node);
    }

    // Goes straight to defaultInINode, so an override of defaultInPUnop does not run when this
    // method is called.
    public void inPUnop(PUnop node) throws Throwable
    {
        defaultInINode(node);
    }

    public void outPUnop(PUnop node) throws Throwable
    {
        defaultOutINode(node);
    }

    // Operator nodes are leaves in this walk: the case runs the in hook and then the out hook with
    // nothing between them.
    public  void caseAAddUnop(org.torvito.script.ast.expressions.unop.AAddUnop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAAddUnop(node);
        
        outAAddUnop(node);

        _queue.remove(node);
          
    }

    public void inAAddUnop(org.torvito.script.ast.expressions.unop.AAddUnop node) throws Throwable
    {
        defaultInPUnop(node);
    }

    public void outAAddUnop(org.torvito.script.ast.expressions.unop.AAddUnop node) throws Throwable
    {
        defaultOutPUnop(node);
    }

    // Same leaf pattern as the other operators; the hooks go through the PUnop defaults.
    public  void caseAMinusUnop(org.torvito.script.ast.expressions.unop.AMinusUnop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAMinusUnop(node);
        
        outAMinusUnop(node);

        _queue.remove(node);
          
    }

    public void inAMinusUnop(org.torvito.script.ast.expressions.unop.AMinusUnop node) throws Throwable
    {
        defaultInPUnop(node);
    }

    public void outAMinusUnop(org.torvito.script.ast.expressions.unop.AMinusUnop node) throws Throwable
    {
        defaultOutPUnop(node);
    }

    public  void caseAAbsUnop(org.torvito.script.ast.expressions.unop.AAbsUnop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAAbsUnop(node);
        
        outAAbsUnop(node);

        _queue.remove(node);
          
    }

    public void inAAbsUnop(org.torvito.script.ast.expressions.unop.AAbsUnop node) throws Throwable
    {
        defaultInPUnop(node);
    }

    public void outAAbsUnop(org.torvito.script.ast.expressions.unop.AAbsUnop node) throws Throwable
    {
        defaultOutPUnop(node);
    }

    // Like every case method, this can be called directly with a node, without going through
    // apply, and still applies the re-entry guard.
    public  void caseAFloorUnop(org.torvito.script.ast.expressions.unop.AFloorUnop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAFloorUnop(node);
        
        outAFloorUnop(node);

        _queue.remove(node);
          
    }

    public void inAFloorUnop(org.torvito.script.ast.expressions.unop.AFloorUnop node) throws Throwable
    {
        defaultInPUnop(node);
    }

    public void outAFloorUnop(org.torvito.script.ast.expressions.unop.AFloorUnop node) throws Throwable
    {
        defaultOutPUnop(node);
    }

    public  void caseACeilUnop(org.torvito.script.ast.expressions.unop.ACeilUnop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inACeilUnop(node);
        
        outACeilUnop(node);

        _queue.remove(node);
          
    }

    public void inACeilUnop(org.torvito.script.ast.expressions.unop.ACeilUnop node) throws Throwable
    {
        defaultInPUnop(node);
    }

    public void outACeilUnop(org.torvito.script.ast.expressions.unop.ACeilUnop node) throws Throwable
    {
        defaultOutPUnop(node);
    }

    // Shared in step for every binary-operator case, from arithmetic through comparison to logic,
    // so a subclass can handle all of them in one override.
    public void defaultInPBinop(PBinop node) throws Throwable
    {
        defaultInINode(node);
    }

    public void defaultOutPBinop(PBinop node) throws Throwable
    {
        defaultOutINode(node);
    }

    // Like inPUnop, this skips defaultInPBinop and goes straight to the INode default.
    public void inPBinop(PBinop node) throws Throwable
    {
        defaultInINode(node);
    }

    public void outPBinop(PBinop node) throws Throwable
    {
        defaultOutINode(node);
    }

    // The operator is a leaf here; operands belong to the enclosing binary expression, whose case
    // visits them on either side of this node.
    public  void caseAPlusBinop(org.torvito.script.ast.expressions.binop.APlusBinop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAPlusBinop(node);
        
        outAPlusBinop(node);

        _queue.remove(node);
          
    }

    public void inAPlusBinop(org.torvito.script.ast.expressions.binop.APlusBinop node) throws Throwable
    {
        defaultInPBinop(node);
    }

    public void outAPlusBinop(org.torvito.script.ast.expressions.binop.APlusBinop node) throws Throwable
    {
        defaultOutPBinop(node);
    }

    public  void caseAMinusBinop(org.torvito.script.ast.expressions.binop.AMinusBinop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAMinusBinop(node);
        
        outAMinusBinop(node);

        _queue.remove(node);
          
    }

    public void inAMinusBinop(org.torvito.script.ast.expressions.binop.AMinusBinop node) throws Throwable
    {
        defaultInPBinop(node);
    }

    public void outAMinusBinop(org.torvito.script.ast.expressions.binop.AMinusBinop node) throws Throwable
    {
        defaultOutPBinop(node);
    }

    public  void caseAMultiplyBinop(org.torvito.script.ast.expressions.binop.AMultiplyBinop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAMultiplyBinop(node);
        
        outAMultiplyBinop(node);

        _queue.remove(node);
          
    }

    public void inAMultiplyBinop(org.torvito.script.ast.expressions.binop.AMultiplyBinop node) throws Throwable
    {
        defaultInPBinop(node);
    }

    public void outAMultiplyBinop(org.torvito.script.ast.expressions.binop.AMultiplyBinop node) throws Throwable
    {
        defaultOutPBinop(node);
    }

    // Leaf case; its hooks route through defaultInPBinop and defaultOutPBinop like every other
    // binary operator.
    public  void caseADivideBinop(org.torvito.script.ast.expressions.binop.ADivideBinop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inADivideBinop(node);
        
        outADivideBinop(node);

        _queue.remove(node);
          
    }

    public void inADivideBinop(org.torvito.script.ast.expressions.binop.ADivideBinop node) throws Throwable
    {
        defaultInPBinop(node);
    }

    public void outADivideBinop(org.torvito.script.ast.expressions.binop.ADivideBinop node) throws Throwable
    {
        defaultOutPBinop(node);
    }

    // Kept apart from the previous divide case so each operator node type can be handled
    // separately, while both share the PBinop defaults.
    public  void caseADivBinop(org.torvito.script.ast.expressions.binop.ADivBinop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inADivBinop(node);
        
        outADivBinop(node);

        _queue.remove(node);
          
    }

    public void inADivBinop(org.torvito.script.ast.expressions.binop.ADivBinop node) throws Throwable
    {
        defaultInPBinop(node);
    }

    public void outADivBinop(org.torvito.script.ast.expressions.binop.ADivBinop node) throws Throwable
    {
        defaultOutPBinop(node);
    }

    public  void caseAModBinop(org.torvito.script.ast.expressions.binop.AModBinop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAModBinop(node);
        
        outAModBinop(node);

        _queue.remove(node);
          
    }

    public void inAModBinop(org.torvito.script.ast.expressions.binop.AModBinop node) throws Throwable
    {
        defaultInPBinop(node);
    }

    public void outAModBinop(org.torvito.script.ast.expressions.binop.AModBinop node) throws Throwable
    {
        defaultOutPBinop(node);
    }

    // Comparison operators are walked exactly like the arithmetic ones; only the hook names
    // differ.
    public  void caseALessThanBinop(org.torvito.script.ast.expressions.binop.ALessThanBinop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inALessThanBinop(node);
        
        outALessThanBinop(node);

        _queue.remove(node);
          
    }

    public void inALessThanBinop(org.torvito.script.ast.expressions.binop.ALessThanBinop node) throws Throwable
    {
        defaultInPBinop(node);
    }

    public void outALessThanBinop(org.torvito.script.ast.expressions.binop.ALessThanBinop node) throws Throwable
    {
        defaultOutPBinop(node);
    }

    public  void caseALessEqualBinop(org.torvito.script.ast.expressions.binop.ALessEqualBinop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inALessEqualBinop(node);
        
        outALessEqualBinop(node);

        _queue.remove(node);
          
    }

    public void inALessEqualBinop(org.torvito.script.ast.expressions.binop.ALessEqualBinop node) throws Throwable
    {
        defaultInPBinop(node);
    }

    public void outALessEqualBinop(org.torvito.script.ast.expressions.binop.ALessEqualBinop node) throws Throwable
    {
        defaultOutPBinop(node);
    }

    public  void caseAGreaterThanBinop(org.torvito.script.ast.expressions.binop.AGreaterThanBinop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAGreaterThanBinop(node);
        
        outAGreaterThanBinop(node);

        _queue.remove(node);
          
    }

    public void inAGreaterThanBinop(org.torvito.script.ast.expressions.binop.AGreaterThanBinop node) throws Throwable
    {
        defaultInPBinop(node);
    }

    public void outAGreaterThanBinop(org.torvito.script.ast.expressions.binop.AGreaterThanBinop node) throws Throwable
    {
        defaultOutPBinop(node);
    }

    public  void caseAGreaterEqualBinop(org.torvito.script.ast.expressions.binop.AGreaterEqualBinop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAGreaterEqualBinop(node);
        
        outAGreaterEqualBinop(node);

        _queue.remove(node);
          
    }

    public void inAGreaterEqualBinop(org.torvito.script.ast.expressions.binop.AGreaterEqualBinop node) throws Throwable
    {
        defaultInPBinop(node);
    }

    public void outAGreaterEqualBinop(org.torvito.script.ast.expressions.binop.AGreaterEqualBinop node) throws Throwable
    {
        defaultOutPBinop(node);
    }

    public  void caseAEqualBinop(org.torvito.script.ast.expressions.binop.AEqualBinop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAEqualBinop(node);
        
        outAEqualBinop(node);

        _queue.remove(node);
          
    }

    public void inAEqualBinop(org.torvito.script.ast.expressions.binop.AEqualBinop node) throws Throwable
    {
        defaultInPBinop(node);
    }

    public void outAEqualBinop(org.torvito.script.ast.expressions.binop.AEqualBinop node) throws Throwable
    {
        defaultOutPBinop(node);
    }

    public  void caseADifferentBinop(org.torvito.script.ast.expressions.binop.ADifferentBinop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inADifferentBinop(node);
        
        outADifferentBinop(node);

        _queue.remove(node);
          
    }

    public void inADifferentBinop(org.torvito.script.ast.expressions.binop.ADifferentBinop node) throws Throwable
    {
        defaultInPBinop(node);
    }

    public void outADifferentBinop(org.torvito.script.ast.expressions.binop.ADifferentBinop node) throws Throwable
    {
        defaultOutPBinop(node);
    }

    // Logical operators are also leaves here: no operand is visited from the operator node itself.
    public  void caseAOrBinop(org.torvito.script.ast.expressions.binop.AOrBinop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAOrBinop(node);
        
        outAOrBinop(node);

        _queue.remove(node);
          
    }

    public void inAOrBinop(org.torvito.script.ast.expressions.binop.AOrBinop node) throws Throwable
    {
        defaultInPBinop(node);
    }

    public void outAOrBinop(org.torvito.script.ast.expressions.binop.AOrBinop node) throws Throwable
    {
        defaultOutPBinop(node);
    }

    public  void caseAAndBinop(org.torvito.script.ast.expressions.binop.AAndBinop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAAndBinop(node);
        
        outAAndBinop(node);

        _queue.remove(node);
          
    }

    public void inAAndBinop(org.torvito.script.ast.expressions.binop.AAndBinop node) throws Throwable
    {
        defaultInPBinop(node);
    }

    public void outAAndBinop(org.torvito.script.ast.expressions.binop.AAndBinop node) throws Throwable
    {
        defaultOutPBinop(node);
    }

    public  void caseAImpliesBinop(org.torvito.script.ast.expressions.binop.AImpliesBinop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAImpliesBinop(node);
        
        outAImpliesBinop(node);

        _queue.remove(node);
          
    }

    public void inAImpliesBinop(org.torvito.script.ast.expressions.binop.AImpliesBinop node) throws Throwable
    {
        defaultInPBinop(node);
    }

    public void outAImpliesBinop(org.torvito.script.ast.expressions.binop.AImpliesBinop node) throws Throwable
    {
        defaultOutPBinop(node);
    }

    public  void caseAEquivBinop(org.torvito.script.ast.expressions.binop.AEquivBinop node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAEquivBinop(node);
        
        outAEquivBinop(node);

        _queue.remove(node);
          
    }

    public void inAEquivBinop(org.torvito.script.ast.expressions.binop.AEquivBinop node) throws Throwable
    {
        defaultInPBinop(node);
    }

    public void outAEquivBinop(org.torvito.script.ast.expressions.binop.AEquivBinop node) throws Throwable
    {
        defaultOutPBinop(node);
    }

    // Both domain node kinds reach this method from their in hooks, and they are also walked as
    // children of identifier expressions and assign statements.
    public void defaultInPDomain(PDomain node) throws Throwable
    {
        defaultInINode(node);
    }

    public void defaultOutPDomain(PDomain node) throws Throwable
    {
        defaultOutINode(node);
    }

    public void inPDomain(PDomain node) throws Throwable
    {
        defaultInINode(node);
    }

    public void outPDomain(PDomain node) throws Throwable
    {
        defaultOutINode(node);
    }

    // Domain nodes are leaves: only their two hooks run.
    public  void caseADeDomain(org.torvito.script.ast.ADeDomain node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inADeDomain(node);
        
        outADeDomain(node);

        _queue.remove(node);
          
    }

    public void inADeDomain(org.torvito.script.ast.ADeDomain node) throws Throwable
    {
        defaultInPDomain(node);
    }

    public void outADeDomain(org.torvito.script.ast.ADeDomain node) throws Throwable
    {
        defaultOutPDomain(node);
    }

    public  void caseACtDomain(org.torvito.script.ast.ACtDomain node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inACtDomain(node);
        
        outACtDomain(node);

        _queue.remove(node);
          
    }

    public void inACtDomain(org.torvito.script.ast.ACtDomain node) throws Throwable
    {
        defaultInPDomain(node);
    }

    public void outACtDomain(org.torvito.script.ast.ACtDomain node) throws Throwable
    {
        defaultOutPDomain(node);
    }

    // Unary, binary and single expressions all reach this method, the last of them through
    // defaultInSSingleExp, so one override here sees every expression node.
    public void defaultInPExp(PExp node) throws Throwable
    {
        defaultInINode(node);
    }

    public void defaultOutPExp(PExp node) throws Throwable
    {
        defaultOutINode(node);
    }

    public void inPExp(PExp node) throws Throwable
    {
        defaultInINode(node);
    }

    public void outPExp(PExp node) throws Throwable
    {
        defaultOutINode(node);
    }

    // Sits between the single-expression cases and defaultInPExp, so a subclass can treat single
    // expressions apart from unary and binary ones.
    public void defaultInSSingleExp(SSingleExp node) throws Throwable
    {
        defaultInPExp(node);
    }

    public void defaultOutSSingleExp(SSingleExp node) throws Throwable
    {
        defaultOutPExp(node);
    }

    public void inSSingleExp(SSingleExp node) throws Throwable
    {
        defaultInPExp(node);
    }

    public void outSSingleExp(SSingleExp node) throws Throwable
    {
        defaultOutPExp(node);
    }

    // Visit order is in hook, operator, operand, out hook, so the out hook runs after both
    // children are finished.
    public  void caseAUnaryExp(org.torvito.script.ast.expressions.AUnaryExp node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAUnaryExp(node);
        // A missing child is skipped rather than visited, so a partly built node is still walked
        // without a NullPointerException.
        if(node.getOperator() != null)
        {
            node.getOperator().apply(this);
        }
        if(node.getExp() != null)
        {
            node.getExp().apply(this);
        }
        outAUnaryExp(node);

        _queue.remove(node);
          
    }

    public void inAUnaryExp(org.torvito.script.ast.expressions.AUnaryExp node) throws Throwable
    {
        defaultInPExp(node);
    }

    public void outAUnaryExp(org.torvito.script.ast.expressions.AUnaryExp node) throws Throwable
    {
        defaultOutPExp(node);
    }

    // Children go in source order: left operand, operator, right operand. For a tree with a left
    // leaf a, a plus operator and a right leaf b, the hooks that run are inABinaryExp, the in and
    // out hooks for a, inAPlusBinop and outAPlusBinop, the in and out hooks for b, then
    // outABinaryExp.
    public  void caseABinaryExp(org.torvito.script.ast.expressions.ABinaryExp node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inABinaryExp(node);
        // Each child reached through apply can itself be a nested expression, so the walk recurses
        // as deep as the tree; a very deep tree deepens the Java call stack the same way.
        if(node.getLeft() != null)
        {
            node.getLeft().apply(this);
        }
        if(node.getOperator() != null)
        {
            node.getOperator().apply(this);
        }
        if(node.getRight() != null)
        {
            node.getRight().apply(this);
        }
        outABinaryExp(node);

        _queue.remove(node);
          
    }

    public void inABinaryExp(org.torvito.script.ast.expressions.ABinaryExp node) throws Throwable
    {
        defaultInPExp(node);
    }

    public void outABinaryExp(org.torvito.script.ast.expressions.ABinaryExp node) throws Throwable
    {
        defaultOutPExp(node);
    }

    // Leaf in this walk; whatever value the node carries is not visited as a child.
    public  void caseABoolSingleExp(org.torvito.script.ast.expressions.ABoolSingleExp node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inABoolSingleExp(node);
        
        outABoolSingleExp(node);

        _queue.remove(node);
          
    }

    public void inABoolSingleExp(org.torvito.script.ast.expressions.ABoolSingleExp node) throws Throwable
    {
        defaultInSSingleExp(node);
    }

    public void outABoolSingleExp(org.torvito.script.ast.expressions.ABoolSingleExp node) throws Throwable
    {
        defaultOutSSingleExp(node);
    }

    // Leaf like the boolean case; hooks route through defaultInSSingleExp.
    public  void caseANumericalSingleExp(org.torvito.script.ast.expressions.ANumericalSingleExp node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inANumericalSingleExp(node);
        
        outANumericalSingleExp(node);

        _queue.remove(node);
          
    }

    public void inANumericalSingleExp(org.torvito.script.ast.expressions.ANumericalSingleExp node) throws Throwable
    {
        defaultInSSingleExp(node);
    }

    public void outANumericalSingleExp(org.torvito.script.ast.expressions.ANumericalSingleExp node) throws Throwable
    {
        defaultOutSSingleExp(node);
    }

    // The only child visited is the time unit, and only when it is present.
    public  void caseATimeSingleExp(org.torvito.script.ast.expressions.ATimeSingleExp node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inATimeSingleExp(node);
        if(node.getUnit() != null)
        {
            node.getUnit().apply(this);
        }
        outATimeSingleExp(node);

        _queue.remove(node);
          
    }

    public void inATimeSingleExp(org.torvito.script.ast.expressions.ATimeSingleExp node) throws Throwable
    {
        defaultInSSingleExp(node);
    }

    public void outATimeSingleExp(org.torvito.script.ast.expressions.ATimeSingleExp node) throws Throwable
    {
        defaultOutSSingleExp(node);
    }

    // The domain is visited before the type, so an out hook for the type can rely on the domain
    // having been seen.
    public  void caseAIdentifierSingleExp(org.torvito.script.ast.expressions.AIdentifierSingleExp node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAIdentifierSingleExp(node);
        if(node.getDomain() != null)
        {
            node.getDomain().apply(this);
        }
        if(node.getType() != null)
        {
            node.getType().apply(this);
        }
        outAIdentifierSingleExp(node);

        _queue.remove(node);
          
    }

    public void inAIdentifierSingleExp(org.torvito.script.ast.expressions.AIdentifierSingleExp node) throws Throwable
    {
        defaultInSSingleExp(node);
    }

    public void outAIdentifierSingleExp(org.torvito.script.ast.expressions.AIdentifierSingleExp node) throws Throwable
    {
        defaultOutSSingleExp(node);
    }

    // Leaf: no child is visited.
    public  void caseASystemTimeSingleExp(org.torvito.script.ast.expressions.ASystemTimeSingleExp node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inASystemTimeSingleExp(node);
        
        outASystemTimeSingleExp(node);

        _queue.remove(node);
          
    }

    public void inASystemTimeSingleExp(org.torvito.script.ast.expressions.ASystemTimeSingleExp node) throws Throwable
    {
        defaultInSSingleExp(node);
    }

    public void outASystemTimeSingleExp(org.torvito.script.ast.expressions.ASystemTimeSingleExp node) throws Throwable
    {
        defaultOutSSingleExp(node);
    }

    // All five time-unit cases route their hooks through here; besides this, time units are
    // reached as children of time single expressions.
    public void defaultInPTimeunit(PTimeunit node) throws Throwable
    {
        defaultInINode(node);
    }

    public void defaultOutPTimeunit(PTimeunit node) throws Throwable
    {
        defaultOutINode(node);
    }

    public void inPTimeunit(PTimeunit node) throws Throwable
    {
        defaultInINode(node);
    }

    public void outPTimeunit(PTimeunit node) throws Throwable
    {
        defaultOutINode(node);
    }

    // Time units are leaves: only the in and out hooks run.
    public  void caseAUsTimeunit(org.torvito.script.ast.expressions.AUsTimeunit node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAUsTimeunit(node);
        
        outAUsTimeunit(node);

        _queue.remove(node);
          
    }

    public void inAUsTimeunit(org.torvito.script.ast.expressions.AUsTimeunit node) throws Throwable
    {
        defaultInPTimeunit(node);
    }

    public void outAUsTimeunit(org.torvito.script.ast.expressions.AUsTimeunit node) throws Throwable
    {
        defaultOutPTimeunit(node);
    }

    public  void caseAMsTimeunit(org.torvito.script.ast.expressions.AMsTimeunit node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAMsTimeunit(node);
        
        outAMsTimeunit(node);

        _queue.remove(node);
          
    }

    public void inAMsTimeunit(org.torvito.script.ast.expressions.AMsTimeunit node) throws Throwable
    {
        defaultInPTimeunit(node);
    }

    public void outAMsTimeunit(org.torvito.script.ast.expressions.AMsTimeunit node) throws Throwable
    {
        defaultOutPTimeunit(node);
    }

    public  void caseASTimeunit(org.torvito.script.ast.expressions.ASTimeunit node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inASTimeunit(node);
        
        outASTimeunit(node);

        _queue.remove(node);
          
    }

    public void inASTimeunit(org.torvito.script.ast.expressions.ASTimeunit node) throws Throwable
    {
        defaultInPTimeunit(node);
    }

    public void outASTimeunit(org.torvito.script.ast.expressions.ASTimeunit node) throws Throwable
    {
        defaultOutPTimeunit(node);
    }

    public  void caseAMTimeunit(org.torvito.script.ast.expressions.AMTimeunit node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAMTimeunit(node);
        
        outAMTimeunit(node);

        _queue.remove(node);
          
    }

    public void inAMTimeunit(org.torvito.script.ast.expressions.AMTimeunit node) throws Throwable
    {
        defaultInPTimeunit(node);
    }

    public void outAMTimeunit(org.torvito.script.ast.expressions.AMTimeunit node) throws Throwable
    {
        defaultOutPTimeunit(node);
    }

    public  void caseAHTimeunit(org.torvito.script.ast.expressions.AHTimeunit node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAHTimeunit(node);
        
        outAHTimeunit(node);

        _queue.remove(node);
          
    }

    public void inAHTimeunit(org.torvito.script.ast.expressions.AHTimeunit node) throws Throwable
    {
        defaultInPTimeunit(node);
    }

    public void outAHTimeunit(org.torvito.script.ast.expressions.AHTimeunit node) throws Throwable
    {
        defaultOutPTimeunit(node);
    }

    // Every statement kind, message statements included through defaultInSMessageStm, ends up here
    // before the INode default.
    public void defaultInPStm(PStm node) throws Throwable
    {
        defaultInINode(node);
    }

    public void defaultOutPStm(PStm node) throws Throwable
    {
        defaultOutINode(node);
    }

    public void inPStm(PStm node) throws Throwable
    {
        defaultInINode(node);
    }

    public void outPStm(PStm node) throws Throwable
    {
        defaultOutINode(node);
    }

    // Children go in this order: test, each then statement, each after statement, then the for
    // child. Both lists are walked even when they are empty, in which case the loops simply do
    // nothing.
    public  void caseAWhenStm(org.torvito.script.ast.statement.AWhenStm node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAWhenStm(node);
        // The test is optional; a null test is skipped, but the lists below are still visited.
        if(node.getTest() != null)
        {
            node.getTest().apply(this);
        }
		{
            // Iterates over a copy, so a hook that adds or removes entries in the node's list
            // during the walk does not cause a ConcurrentModificationException; entries added that
            // way are not visited in this pass. Unlike the single children, the list itself is not
            // null-checked, and a null list makes the ArrayList constructor throw
            // NullPointerException.
            java.util.List<?> copy = new ArrayList<Object>(node.getThen());
            // Each entry is cast to PStm before apply; an entry of any other type throws
            // ClassCastException and ends the walk.
            for(Object e : copy) {
                ((PStm) e).apply(this);
            }
        }
		{
            // The after list is walked with the same snapshot, but its entries must be revert
            // statements; anything else fails the cast.
            java.util.List<?> copy = new ArrayList<Object>(node.getAfter());
            for(Object e : copy) {
                ((ARevertStm) e).apply(this);
            }
        }
        // The for child comes last, after both lists, so hooks on it see the then and after
        // statements already walked.
        if(node.getFor() != null)
        {
            node.getFor().apply(this);
        }
        outAWhenStm(node);

        _queue.remove(node);
          
    }

    public void inAWhenStm(org.torvito.script.ast.statement.AWhenStm node) throws Throwable
    {
        defaultInPStm(node);
    }

    public void outAWhenStm(org.torvito.script.ast.statement.AWhenStm node) throws Throwable
    {
        defaultOutPStm(node);
    }

    // Same shape and child order as the when statement: test, then list, after list, for.
    public  void caseAOnceStm(org.torvito.script.ast.statement.AOnceStm node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAOnceStm(node);
        if(node.getTest() != null)
        {
            node.getTest().apply(this);
        }
		{
            // Snapshot copy for the same reason as in the when case; a null list throws here too.
            java.util.List<?> copy = new ArrayList<Object>(node.getThen());
            for(Object e : copy) {
                ((PStm) e).apply(this);
            }
        }
		{
            // After entries are cast to ARevertStm, just as in the when statement.
            java.util.List<?> copy = new ArrayList<Object>(node.getAfter());
            for(Object e : copy) {
                ((ARevertStm) e).apply(this);
            }
        }
        if(node.getFor() != null)
        {
            node.getFor().apply(this);
        }
        outAOnceStm(node);

        _queue.remove(node);
          
    }

    public void inAOnceStm(org.torvito.script.ast.statement.AOnceStm node) throws Throwable
    {
        defaultInPStm(node);
    }

    public void outAOnceStm(org.torvito.script.ast.statement.AOnceStm node) throws Throwable
    {
        defaultOutPStm(node);
    }

    // The domain is visited before the value, matching the order the assignment's target and
    // source are walked.
    public  void caseAAssignStm(org.torvito.script.ast.statement.AAssignStm node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAAssignStm(node);
        if(node.getDomain() != null)
        {
            node.getDomain().apply(this);
        }
        if(node.getValue() != null)
        {
            node.getValue().apply(this);
        }
        outAAssignStm(node);

        _queue.remove(node);
          
    }

    public void inAAssignStm(org.torvito.script.ast.statement.AAssignStm node) throws Throwable
    {
        defaultInPStm(node);
    }

    public void outAAssignStm(org.torvito.script.ast.statement.AAssignStm node) throws Throwable
    {
        defaultOutPStm(node);
    }

    // Revert statements are reached both as top-level statements and as after-list entries of when
    // and once statements; in both cases only the identifier child is visited.
    public  void caseARevertStm(org.torvito.script.ast.statement.ARevertStm node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inARevertStm(node);
        if(node.getIdentifier() != null)
        {
            node.getIdentifier().apply(this);
        }
        outARevertStm(node);

        _queue.remove(node);
          
    }

    public void inARevertStm(org.torvito.script.ast.statement.ARevertStm node) throws Throwable
    {
        defaultInPStm(node);
    }

    public void outARevertStm(org.torvito.script.ast.statement.ARevertStm node) throws Throwable
    {
        defaultOutPStm(node);
    }

    // The print, error and warn message cases all pass through here and then on to defaultInPStm,
    // so an override of the statement default still sees them.
    public void defaultInSMessageStm(SMessageStm node) throws Throwable
    {
        defaultInPStm(node);
    }

    public void defaultOutSMessageStm(SMessageStm node) throws Throwable
    {
        defaultOutPStm(node);
    }

    public void inSMessageStm(SMessageStm node) throws Throwable
    {
        defaultInPStm(node);
    }

    public void outSMessageStm(SMessageStm node) throws Throwable
    {
        defaultOutPStm(node);
    }

    // Leaf statement: no children are visited.
    public  void caseAQuitStm(org.torvito.script.ast.statement.AQuitStm node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAQuitStm(node);
        
        outAQuitStm(node);

        _queue.remove(node);
          
    }

    public void inAQuitStm(org.torvito.script.ast.statement.AQuitStm node) throws Throwable
    {
        defaultInPStm(node);
    }

    public void outAQuitStm(org.torvito.script.ast.statement.AQuitStm node) throws Throwable
    {
        defaultOutPStm(node);
    }

    // Message statements are leaves here; any text they hold is not visited as a child.
    public  void caseAPrintMessageStm(org.torvito.script.ast.statement.APrintMessageStm node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAPrintMessageStm(node);
        
        outAPrintMessageStm(node);

        _queue.remove(node);
          
    }

    public void inAPrintMessageStm(org.torvito.script.ast.statement.APrintMessageStm node) throws Throwable
    {
        defaultInSMessageStm(node);
    }

    public void outAPrintMessageStm(org.torvito.script.ast.statement.APrintMessageStm node) throws Throwable
    {
        defaultOutSMessageStm(node);
    }

    // Same leaf pattern as the print case, through the SMessageStm defaults.
    public  void caseAErrorMessageStm(org.torvito.script.ast.statement.AErrorMessageStm node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAErrorMessageStm(node);
        
        outAErrorMessageStm(node);

        _queue.remove(node);
          
    }

    public void inAErrorMessageStm(org.torvito.script.ast.statement.AErrorMessageStm node) throws Throwable
    {
        defaultInSMessageStm(node);
    }

    public void outAErrorMessageStm(org.torvito.script.ast.statement.AErrorMessageStm node) throws Throwable
    {
        defaultOutSMessageStm(node);
    }

    public  void caseAWarnMessageStm(org.torvito.script.ast.statement.AWarnMessageStm node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAWarnMessageStm(node);
        
        outAWarnMessageStm(node);

        _queue.remove(node);
          
    }

    public void inAWarnMessageStm(org.torvito.script.ast.statement.AWarnMessageStm node) throws Throwable
    {
        defaultInSMessageStm(node);
    }

    public void outAWarnMessageStm(org.torvito.script.ast.statement.AWarnMessageStm node) throws Throwable
    {
        defaultOutSMessageStm(node);
    }

    // All four type cases route through here; types are reached as children of identifier single
    // expressions.
    public void defaultInPType(PType node) throws Throwable
    {
        defaultInINode(node);
    }

    public void defaultOutPType(PType node) throws Throwable
    {
        defaultOutINode(node);
    }

    public void inPType(PType node) throws Throwable
    {
        defaultInINode(node);
    }

    public void outPType(PType node) throws Throwable
    {
        defaultOutINode(node);
    }

    // Type nodes are leaves: only their hooks run.
    public  void caseARealType(org.torvito.script.ast.types.ARealType node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inARealType(node);
        
        outARealType(node);

        _queue.remove(node);
          
    }

    public void inARealType(org.torvito.script.ast.types.ARealType node) throws Throwable
    {
        defaultInPType(node);
    }

    public void outARealType(org.torvito.script.ast.types.ARealType node) throws Throwable
    {
        defaultOutPType(node);
    }

    public  void caseAIntType(org.torvito.script.ast.types.AIntType node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAIntType(node);
        
        outAIntType(node);

        _queue.remove(node);
          
    }

    public void inAIntType(org.torvito.script.ast.types.AIntType node) throws Throwable
    {
        defaultInPType(node);
    }

    public void outAIntType(org.torvito.script.ast.types.AIntType node) throws Throwable
    {
        defaultOutPType(node);
    }

    public  void caseABoolType(org.torvito.script.ast.types.ABoolType node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inABoolType(node);
        
        outABoolType(node);

        _queue.remove(node);
          
    }

    public void inABoolType(org.torvito.script.ast.types.ABoolType node) throws Throwable
    {
        defaultInPType(node);
    }

    public void outABoolType(org.torvito.script.ast.types.ABoolType node) throws Throwable
    {
        defaultOutPType(node);
    }

    public  void caseATimeType(org.torvito.script.ast.types.ATimeType node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inATimeType(node);
        
        outATimeType(node);

        _queue.remove(node);
          
    }

    public void inATimeType(org.torvito.script.ast.types.ATimeType node) throws Throwable
    {
        defaultInPType(node);
    }

    public void outATimeType(org.torvito.script.ast.types.ATimeType node) throws Throwable
    {
        defaultOutPType(node);
    }

    // Include nodes have their own default chain ending at the INode default.
    public void defaultInPInclude(PInclude node) throws Throwable
    {
        defaultInINode(node);
    }

    public void defaultOutPInclude(PInclude node) throws Throwable
    {
        defaultOutINode(node);
    }

    public void inPInclude(PInclude node) throws Throwable
    {
        defaultInINode(node);
    }

    public void outPInclude(PInclude node) throws Throwable
    {
        defaultOutINode(node);
    }

    // The include case visits no children, so nothing under the include node is walked from here.
    public  void caseAScriptInclude(org.torvito.script.ast.preprocessing.AScriptInclude node) throws Throwable
    {
        if(_queue.contains(node))
        {
            return;
        }
        _queue.add(node);

        inAScriptInclude(node);
        
        outAScriptInclude(node);

        _queue.remove(node);
          
    }

    public void inAScriptInclude(org.torvito.script.ast.preprocessing.AScriptInclude node) throws Throwable
    {
        defaultInPInclude(node);
    }

    public void outAScriptInclude(org.torvito.script.ast.preprocessing.AScriptInclude node) throws Throwable
    {
        defaultOutPInclude(node);
    }

    // Bottom of every out chain for tree nodes; overriding it gives one place that sees each node
    // as it is left. Boxed values and tokens never reach it.
    public void defaultOutINode(INode node) throws Throwable
    {

    }

    // Bottom of every in chain for tree nodes, called before any child of that node is visited.
    public void defaultInINode(INode node) throws Throwable
    {

    }

    // Out hooks for tokens end here instead of at the INode default; within this class only the
    // TInt case reaches it.
    public void defaultOutIToken(IToken node) throws Throwable
    {

    }

    // In-hook counterpart for tokens; like the other defaults it does nothing until a subclass
    // overrides it.
    public void defaultInIToken(IToken node) throws Throwable
    {

    }
}
